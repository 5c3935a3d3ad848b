// Stand-in for Navigation's controller.
package navigation;

import android.content.*;
import android.os.*;

import java.util.*;

public class NavHostController {
    public final ArrayList<String> backStack = new ArrayList<>();
    public NavGraphBuilder graph;

    public NavHostController(Context context) {
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList("backStack", backStack);
        return state;
    }

    /**
     * A null bundle throws here; Navigation's restoreState accepts null.
     */
    public void restoreState(Bundle state) {
        backStack.addAll(state.getStringArrayList("backStack"));
    }
}
