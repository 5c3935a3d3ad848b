// Stand-in for androidx's view tree owners.
package viewtree;

import android.view.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.*;

public final class ViewTreeOwners {
    public static Object find(View view, int tag) {
        Object owner = view.getTag(tag);
        return owner != null || !(view.getParent() instanceof View) ? owner : find((View) view.getParent(), tag);
    }

    public static Object getLifecycleOwner(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
