// Stand-in for androidx's view tree owners.
package viewtree;

import android.view.View;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.R;

public final class ViewTreeOwners {
    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object getLifecycleOwner(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
