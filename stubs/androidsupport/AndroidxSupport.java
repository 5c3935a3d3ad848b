// Stand-in for androidx core and lifecycle helpers.
package androidsupport;

import android.app.Activity;
import android.view.*;

import androidx.lifecycle.ViewModelStoreOwner;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.R;

import java.util.WeakHashMap;

import kotlinx.coroutines.*;
import viewtree.ViewTreeOwners;

public final class AndroidxSupport {
    private static final WeakHashMap<Activity, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }

    /** One main-thread scope per activity; the activity cancels it when destroyed. */
    public static CoroutineScope getLifecycleScope(Activity activity) {
        return SCOPES.computeIfAbsent(activity, key -> CoroutineScopeKt.MainScope());
    }
}
