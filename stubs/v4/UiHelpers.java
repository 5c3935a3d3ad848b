// Stand-in for merged helpers; UpdateDialog is the app's own.
package v4;

import android.view.*;
import android.widget.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.*;

import dialog.*;
import kotlin.jvm.functions.*;
import navigation.*;
import node.*;
import runtime.*;
import saveable.*;
import ui.*;
import viewinterop.*;
import viewtree.*;

public final class UiHelpers {
    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Modifier, alignment and transition arguments are ignored, and the graph is built only once,
     * while Navigation's NavHost rebuilds it when the builder changes.
     */
    public static void NavHost(NavHostController controller, String startRoute, Modifier modifier, Object alignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit,
            Function1<NavGraphBuilder, ?> builder, Composer composer, int changed, int defaults) {
        if (controller.graph == null) {
            controller.graph = new NavGraphBuilder();
            builder.invoke(controller.graph);
        }
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(startRoute);
        }
        String current = controller.backStack.get(controller.backStack.size() - 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        composerImpl.createNode(UiNodeCompanion.CONSTRUCTOR);
        composerImpl.applier.current().setContentDescription(current);
        controller.graph.destinations.get(current).invoke(composer, 0);
        composerImpl.endNode();
    }

    public static void UpdateDialog(Modifier modifier, DialogMessage message, long color, Object shape, float elevation,
            float width, long textColor, Object icon, Object properties, Function0<?> confirm, Function0<?> dismiss,
            Composer composer, int changed, int changed1, int defaults) {
        AndroidViews.AndroidView(context -> {
            LinearLayout dialog = new LinearLayout(context);
            dialog.setOrientation(LinearLayout.VERTICAL);
            dialog.addView(text(new TextView(context), message.title(), null));
            dialog.addView(text(new Button(context), message.confirm(), confirm));
            dialog.addView(text(new Button(context), message.dismiss(), dismiss));
            return dialog;
        }, modifier, null, composer, 0, 0);
    }

    private static View text(TextView view, String text, Function0<?> action) {
        view.setText(text);
        if (action != null) {
            view.setOnClickListener(clicked -> action.invoke());
        }
        return view;
    }
}
