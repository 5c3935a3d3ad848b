/*
 * Robolectric tests that drive MainActivity through a controller and check its result by walking
 * the view tree. The tree runs from the content root to a column. The column's first child is a
 * box holding the nav destination and any update dialog, and its second child is the banner. Other
 * tests cover stored preferences and the mapping from response exceptions to error states. Further
 * tests cover toasts across pause and resume, the update flow with and without a Play Store,
 * analytics logs, and cleanup on destroy.
 */
package com.galretra.nackchaband.tawashih_nakchabandi_ramadania;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.*;
import android.content.pm.*;
import android.net.*;
import android.view.*;
import android.widget.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;
import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.common.models.response.*;
import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.storage.*;

import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import appupdate.*;
import bannerads.*;
import main.*;
import navigation.*;
import platform.*;
import responseerrors.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void launch() {
        // A static field outlives a single test, so clearing it here ensures that a value left by
        // an earlier test does not remain for this launch.
        UpdateComponentHolder.component = null;
        controller = StartApp.launch();
        activity = controller.get();
    }

    /**
     * Treats the first child of the content root's first child as the main column. Each cast
     * throws ClassCastException if the tree changes shape.
     */
    private ViewGroup column() {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    private ViewGroup box() {
        return (ViewGroup) column().getChildAt(0);
    }

    /**
     * Searches the values remembered by the ComposeView that parents the column. get() throws
     * NoSuchElementException when no NavHostController was remembered.
     */
    private NavHostController navController() {
        return (NavHostController) ((ComposeView) column().getParent()).remembered.values().stream()
                .filter(NavHostController.class::isInstance).findFirst().get();
    }

    /**
     * The order of this list fixes the order of the expected lists in the settings test.
     */
    private static List<Object> read(PreferenceStore store) {
        return List.of(store.getLastAudio(), store.getTotalItemClickInMain(), store.getTotalItemClickInSplash(),
                store.getShowOtherApps(), store.getCountdownOnMode(), store.getScreenOnMode(), store.getVibrateMode());
    }

    @Test
    public void startRegistersTheApplicationsProviderFactory() {
        // Identity check: the registered factory must hold the application object itself.
        assertSame(app, ((providers.AppProviderFactory) registry.ProviderRegistry.provider).context());
    }

    @Test
    public void settingsReadDefaultsThenWhatWasSet() {
        PreferenceStore store = new PreferenceStore(app);
        // A fresh store reads the defaults. The later check reads through a second store, so the
        // values written must persist beyond one instance and not only sit in its fields.
        assertEquals(List.of(0, 3, 0, true, true, true, false), read(store));
        store.setLastAudio(4);
        store.setTotalItemClickInMain(5);
        store.setTotalItemClickInSplash(6);
        store.setShowOtherApps(false);
        store.setCountdownOnMode(false);
        store.setScreenOnMode(false);
        store.setVibrateMode(true);
        assertEquals(List.of(4, 5, 6, false, false, false, true), read(new PreferenceStore(app)));
    }

    @Test
    public void eachResponseExceptionMapsToItsErrorState() {
        assertSame(JsonError.INSTANCE, ResponseException.JsonException.INSTANCE.toResult());
        assertSame(NotEnabledError.INSTANCE, ResponseException.NotEnabledException.INSTANCE.toResult());
        assertSame(EmptyDataError.INSTANCE, ResponseException.EmptyDataException.INSTANCE.toResult());
        // Uses equality rather than identity, because the unknown case yields a record compared by
        // value, with a null message.
        assertEquals(new MessageError(null), ResponseException.UnknownException.INSTANCE.toResult());
    }

    @Test
    public void mainScreenDrawsItsColumnAndKeepsItsStateAcrossRecreation() {
        launch();
        // The column's modifier is checked through its string form, so this assertion depends on
        // how modifiers print their fields.
        String modifier = ((node.LayoutNode) column()).modifier.toString();
        assertTrue(modifier.contains("BackgroundElement[color=" + new theme.AppColors().background + "]"));
        // The box's first child carries the start destination's name as its content description.
        assertEquals("HomeGraph", box().getChildAt(0).getContentDescription());
        assertTrue((activity.getWindow().getAttributes().flags & 128) != 0);
        assertFalse(activity.getWindow().decorFitsSystemWindows());
        MainViewModel viewModel = activity.getMainViewModel();
        NavHostController navController = navController();
        // Pushing an entry before recreate checks that the back stack survives into the controller
        // found on the new activity.
        navController.backStack.add("HomeGraph");
        controller.recreate();
        // The same instance comes back because the store was retained as the non-configuration
        // instance.
        assertSame(viewModel, controller.get().getMainViewModel());
        assertEquals(navController.backStack, navController().backStack);
        // Calling finish() first makes isFinishing() true during onDestroy. That clears the store
        // and cancels the view-model scope.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(viewModel.scope));
    }

    @Test
    public void toastsShowOnlyWhileResumed() {
        launch();
        MainViewModel viewModel = activity.getMainViewModel();
        // Queued while resumed; idling the looper lets the collectors forward the toast and show
        // it.
        viewModel.pendingToast.setValue("first");
        viewModel.pendingDialog.setValue("dialog");
        idleMainLooper();
        Toast first = ShadowToast.getLatestToast();
        // The job is captured before pausing because pausing sets the field to null.
        kotlinx.coroutines.Job resumeJob = viewModel.resumeJob;
        controller.pause();
        assertFalse(resumeJob.isActive());
        assertNull(viewModel.resumeJob);
        assertNull(viewModel.pendingDialog.getValue());
        // Queued while paused: nothing forwards it, so the latest toast is still the first one.
        viewModel.pendingToast.setValue("second");
        idleMainLooper();
        assertEquals("first", ShadowToast.getTextOfLatestToast());
        // Resuming starts a collector again, which picks up the waiting value. Showing it cancels
        // the first toast.
        controller.resume();
        idleMainLooper();
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(first).isCancelled());
    }

    @Test
    public void updateDialogShowsAndItsButtonsHideItOrOpenThePlayStore() {
        // Installing a package with the Play Store's name lets the update service create its
        // connector.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        // Makes the store report version 2, which is expected to exceed the installed code. The
        // value is reset after launch so that the static field does not carry into later tests.
        AppUpdateService.availableVersionCode = 2;
        launch();
        AppUpdateService.availableVersionCode = 0;
        // Box child 1 is the update dialog: child 0 is its text, and children 1 and 2 are its two
        // buttons.
        ViewGroup dialog = (ViewGroup) box().getChildAt(1);
        assertEquals(app.getString(R.string.update_available), ((TextView) dialog.getChildAt(0)).getText());
        // Child 2 only closes the dialog, leaving the box with just its destination child.
        dialog.getChildAt(2).performClick();
        idleMainLooper();
        assertEquals(1, box().getChildCount());
        // Raising the flag again redraws the dialog so that its other button can be tested.
        activity.getMainViewModel().isUpdateAvailable.setValue(true);
        idleMainLooper();
        ((ViewGroup) box().getChildAt(1)).getChildAt(1).performClick();
        idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), intent.getDataString());
        assertEquals(1208483840, intent.getFlags());
        // Exactly one activity start came from that click, and it also hid the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, box().getChildCount());
    }

    @Test
    public void updateRequestWithoutPlayStoreFailsAndShowsNoDialog() {
        launch();
        // With no Play Store installed, the request fails, the first PlayCore log line ends with
        // error code -9, and no dialog is added.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").get(0).msg.endsWith("onError(-9)"));
        assertEquals(1, box().getChildCount());
    }

    @Test
    public void playStoreLinkFallsBackToTheWebPage() {
        launch();
        // With activity checking on, starting an intent that no activity resolves throws, so only
        // the web link registered next can be started.
        shadowOf(app).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName());
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
        MainActivity.openPlayStore(activity, app.getPackageName());
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void bannerIsDrawnUnderTheBoxAsWideAsTheScreenAndReleasedOnDestroy() {
        launch();
        // Column child 1 is the banner, drawn under the box.
        BannerAdView banner = (BannerAdView) column().getChildAt(1);
        float widthDp = app.getResources().getConfiguration().screenWidthDp;
        // The expected width is the screen width in dp times the density, rounded, which is the
        // same formula the banner factory uses.
        assertEquals(Math.round(widthDp * app.getResources().getDisplayMetrics().density), banner.getLayoutParams().width);
        controller.pause().stop().destroy();
        assertNull(banner.listener);
        assertNull(activity.loader.bannerView);
    }

    /**
     * In landscape the ad is still loaded into state, but the column holds only the box and no
     * banner.
     */
    @Test
    @Config(qualifiers = "land")
    public void bannerIsNotDrawnInLandscape() {
        launch();
        assertNotNull(activity.getMainViewModel().bannerAd.getValue());
        assertEquals(1, column().getChildCount());
    }

    @Test
    public void consentIsAskedAndNotRequiredHere() {
        launch();
        assertEquals(consent.ConsentForm.NOT_REQUIRED, activity.consentForm.consentStatus);
    }

    @Test
    public void enteringHomeGraphLogsOneScreenView() {
        launch();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        // Exactly one screen view is logged for the start destination. The regex accepts either
        // order of the two bundle keys.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.matches("Logging event: screen_view, params: Bundle\\[\\{screen_(class=MainActivity, "
                + "screen_name=HomeGraph|name=HomeGraph, screen_class=MainActivity)}]"));
    }
}
