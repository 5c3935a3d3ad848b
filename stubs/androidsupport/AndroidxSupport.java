// Stand-in for androidx core and lifecycle helpers.
package androidsupport;

import android.app.*;
import android.view.*;

import androidx.lifecycle.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.*;

import java.util.*;

import kotlinx.coroutines.*;
import viewtree.*;

public final class AndroidxSupport {
    private static final WeakHashMap<Activity, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }

    public static CoroutineScope getLifecycleScope(Activity activity) {
        // A plain MainScope per activity that is never cancelled automatically on destroy, unlike
        // androidx lifecycleScope.
        return SCOPES.computeIfAbsent(activity, key -> CoroutineScopeKt.MainScope());
    }
}
