/*
 * Hosts the app's single Compose screen and starts its background work. The constructor prepares
 * five lazily created view models. onCreate installs the splash screen, sets the Compose content,
 * starts four coroutines in the lifecycle scope and asks the Play update service for update info.
 * drawContent lays out the navigation host, an optional update dialog and an optional portrait
 * banner, and MainViewModel state decides whether the dialog and banner are shown. onResume and
 * onPause start and stop the view model's resume job, and onDestroy detaches the banner view held
 * by the ads loader.
 */
package com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelLazy;

import activitycompose.ContentLayout;

import ads.AdsLoaderService;
import ads.BannerAd;

import androidsupport.AndroidxSupport;

import appupdate.AppUpdateManagerImpl;
import appupdate.AppUpdateService;
import appupdate.UpdateComponentHolder;

import appupdateinternal.ServiceConnector;
import appupdateinternal.ServiceTask;

import async.Failures;

import bannerads.BannerAdView;

import bannerui.BannerFactory;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.R;
import com.google.android.gms.internal.measurement.AnalyticsClient;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.model.InstallErrorCode;

import common.Modifiers;

import components.ComponentBuilder;

import composable.ComposableLambda;

import consent.ConsentForm;

import content.ContentViewModel;

import dashboard.DashboardViewModel;

import di.UpdateComponent;

import dialog.DialogMessage;

import helpers.KotlinHelpers;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import launcher.Coroutines;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.InsetsPaddingElement;

import logging.PlayLogger;

import main.AdsSetupBlock;
import main.BaseMainActivity;
import main.ConsentBlock;
import main.ContentLambda;
import main.CreationExtrasLambda;
import main.MainViewModel;
import main.NavTransitions;
import main.RecomposeLambda;
import main.ResumeBlock;
import main.ScreenEventsBlock;
import main.ToastEventsBlock;
import main.UpdateDialogAction;
import main.UpdateInfoCallback;
import main.ViewModelOwnerLambda;

import measure.MeasurePolicy;

import modules.ContextModule;

import navcompose.CreateNavController;
import navcompose.NavSaverLambda;

import navgraph.GraphBuilderLambda;

import navigation.NavHostController;
import navigation.Navigator;

import node.NodeConstructor;
import node.UiNodeCompanion;
import node.UiNodeSetter;

import outlined.ComposeOutlines;

import pages.PageViewModel;

import platform.ComposeView;
import platform.ContextFunction;
import platform.ListenerAdapter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import saveable.SaverImpl;

import screen.Orientation;

import splash.SplashScreenApi31;
import splash.SplashScreenCompat;

import theme.AppColors;
import theme.BackgroundElement;
import theme.ThemeLocals;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import update.UpdateViewModel;

import updater.NodeUpdater;

import usecase.AnalyticsRepository;
import usecase.LogScreenUseCase;

import v4.UiHelpers;

import viewinterop.AndroidViews;

import viewtree.ViewTreeOwners;

public final class MainActivity extends BaseMainActivity {
    /**
     * Each delegate is an androidx ViewModelLazy, so its view model is created on the first
     * getValue call and cached after that. The constructor gives each one, in order, the view
     * model class, a store producer, a factory producer and a creation-extras producer.
     */
    public final ViewModelLazy mainViewModel$delegate;
    public final ViewModelLazy pageViewModel$delegate;
    public final ViewModelLazy dashboardViewModel$delegate;
    public final ViewModelLazy updateViewModel$delegate;
    public final ViewModelLazy contentViewModel$delegate;
    public ConsentForm consentForm;
    /**
     * Ads loader whose banner view onDestroy unhooks; it may be null, and onDestroy checks for
     * that.
     */
    public AdsLoaderService loader;
    public Toast toast;
    /**
     * Must be assigned before launchLogScreenView runs, because that method dereferences it and
     * its repository without a null check.
     */
    public LogScreenUseCase logScreenUseCase;
    public static final int defaultCode = 0;
    
    public MainActivity() {
        super();
        // The lambda built here is passed third, as the factory producer, while the one built
        // inline is passed second, as the store producer; the other four delegates follow the same
        // pattern.
        ViewModelOwnerLambda mainFactoryProducer = new ViewModelOwnerLambda(this, 4);
        mainViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelOwnerLambda(this, 5), mainFactoryProducer, new CreationExtrasLambda(this, 2));
        ViewModelOwnerLambda pageFactoryProducer = new ViewModelOwnerLambda(this, 6);
        pageViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PageViewModel.class),
                new ViewModelOwnerLambda(this, 7), pageFactoryProducer, new CreationExtrasLambda(this, 3));
        ViewModelOwnerLambda dashboardFactoryProducer = new ViewModelOwnerLambda(this, 8);
        dashboardViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DashboardViewModel.class),
                new ViewModelOwnerLambda(this, 9), dashboardFactoryProducer, new CreationExtrasLambda(this, 4));
        ViewModelOwnerLambda updateFactoryProducer = new ViewModelOwnerLambda(this, 0);
        updateViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UpdateViewModel.class),
                new ViewModelOwnerLambda(this, 1), updateFactoryProducer, new CreationExtrasLambda(this, 0));
        ViewModelOwnerLambda contentFactoryProducer = new ViewModelOwnerLambda(this, 2);
        contentViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ContentViewModel.class),
                new ViewModelOwnerLambda(this, 3), contentFactoryProducer, new CreationExtrasLambda(this, 1));
    }
    
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) mainViewModel$delegate.getValue();
    }
    
    /**
     * Logs a "screen_view" analytics event whose bundle holds the given screen name and the fixed
     * class "MainActivity". For example, a name of "home" sends screen_name=home and
     * screen_class=MainActivity. The event is wrapped in a LogEventTask and handed to the
     * repository's analytics client to execute.
     */
    public static final void launchLogScreenView(MainActivity activity, String screenName) {
        LogScreenUseCase useCase = activity.logScreenUseCase;
        AnalyticsRepository repository = useCase.repository;
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", "MainActivity");
        AnalyticsClient client = repository.analytics.client;
        client.execute(new LogEventTask(client, null, "screen_view", bundle, false));
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidxSupport.setDecorFitsSystemWindows(getWindow(), false);
        // The screen is kept on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
        ContentLambda contentLambda = new ContentLambda(this, 1);
        ComposableLambda composableContent = new ComposableLambda(-1189019052, contentLambda, true);
        // If the first child of android.R.id.content is already a ComposeView, it is reused and
        // only its content is replaced; otherwise a new ComposeView is created and attached below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // A ComposeView finds its lifecycle, view-model-store and saved-state owners through
            // the view tree. Each owner is therefore set on the decor view only where none is
            // present yet, and this happens before setContentView attaches the view.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (AndroidxSupport.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (UiHelpers.getSavedStateRegistryOwner(decorView) == null) {
                UiHelpers.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
        // Four independent coroutines start in the scope returned by getLifecycleScope, each block
        // receiving this activity, so they end together with that scope.
        Coroutines.launch(AndroidxSupport.getLifecycleScope(this), null, 0, new AdsSetupBlock(this, null), 3);
        Coroutines.launch(AndroidxSupport.getLifecycleScope(this), null, 0, new ConsentBlock(this, null), 3);
        Coroutines.launch(AndroidxSupport.getLifecycleScope(this), null, 0, new ToastEventsBlock(this, null), 3);
        Coroutines.launch(AndroidxSupport.getLifecycleScope(this), null, 0, new ScreenEventsBlock(this, null), 3);
        // The update component is a process-wide singleton, built once under the holder's class
        // lock and reused by later activity instances. It is built from the application context
        // and falls back to this activity only when that context is null.
        UpdateComponent component;
        synchronized (UpdateComponentHolder.class) {
            if (UpdateComponentHolder.component == null) {
                ComponentBuilder builder = new ComponentBuilder();
                Context applicationContext;
                builder.contextModule = new ContextModule(
                        (applicationContext = getApplicationContext()) == null ? this : applicationContext);
                UpdateComponentHolder.component = builder.build();
            }
            component = UpdateComponentHolder.component;
        }
        AppUpdateManagerImpl updateManager = (AppUpdateManagerImpl) component.managerProvider.get();
        String packageName = updateManager.context.getPackageName();
        PlayLogger logger = AppUpdateService.logger;
        AppUpdateService service = updateManager.service;
        ServiceConnector connector = service.connector;
        // Either branch yields a Play Tasks Task, so the success listener below is attached the
        // same way whether the task failed at once or completes later.
        Task updateInfoTask;
        // With no service connector the request fails at once with ERROR_PLAY_STORE_NOT_FOUND, and
        // the error is logged only when the PlayCore tag allows error level.
        if (connector == null) {
            Object[] args = {InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND};
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", PlayLogger.format(logger.prefix, "onError(%d)", args));
            }
            updateInfoTask = Tasks.forException(new InstallException(InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND));
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            // With a connector, the request runs asynchronously: connectTask, which carries
            // requestTask and the shared TaskCompletionSource, is posted to the connector's
            // handler, and the source's task is returned straight away.
            TaskCompletionSource taskSource = new TaskCompletionSource();
            ServiceTask requestTask = new ServiceTask(service, taskSource, packageName, taskSource);
            ServiceTask connectTask = new ServiceTask(connector, taskSource, taskSource, requestTask);
            connector.getHandler().post(connectTask);
            updateInfoTask = taskSource.getTask();
        }
        // Only a success listener is attached, and it runs on the main thread; a failed task, such
        // as the ERROR_PLAY_STORE_NOT_FOUND case above, reaches no listener here.
        UpdateInfoCallback updateInfoCallback = new UpdateInfoCallback(this, 3);
        ListenerAdapter successListener = new ListenerAdapter(17, updateInfoCallback);
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
    }
    
    @Override
    public final void onResume() {
        // Any running resume job is cancelled before a new ResumeBlock is launched in the view
        // model's scope, so this path never leaves two resume jobs running. The new job starts
        // before super.onResume.
        MainViewModel viewModel = getMainViewModel();
        Job resumeJob = viewModel.resumeJob;
        if (resumeJob != null) {
            resumeJob.cancel(null);
        }
        viewModel.resumeJob = null;
        ResumeBlock resumeBlock = new ResumeBlock(viewModel, null);
        viewModel.resumeJob = Coroutines.launch(viewModel.scope, null, 0, resumeBlock, 3);
        super.onResume();
    }
    
    @Override
    public final void onPause() {
        // Cancels the job started in onResume, clears its reference, and then resets the pending
        // toast and dialog values to null.
        MainViewModel viewModel = getMainViewModel();
        Job resumeJob = viewModel.resumeJob;
        if (resumeJob != null) {
            resumeJob.cancel(null);
        }
        viewModel.resumeJob = null;
        getMainViewModel().pendingToast.setValue(null);
        getMainViewModel().pendingDialog.setValue(null);
        super.onPause();
    }
    
    @Override
    public final void onStop() {
        super.onStop();
    }
    
    @Override
    public final void onDestroy() {
        // The banner view's listener is cleared and the loader's reference is dropped before
        // super.onDestroy, so the loader no longer holds a view of this destroyed activity.
        AdsLoaderService loader = this.loader;
        if (loader != null) {
            BannerAdView bannerView = loader.bannerView;
            if (bannerView != null) {
                bannerView.setListener(null);
            }
            loader.bannerView = null;
        }
        super.onDestroy();
    }
    
    /**
     * Emits the whole screen into the composition. The outer element is a full-size column with
     * the theme background and two inset paddings. It holds a box that takes the remaining height
     * with weight 1, followed by the banner. Each start call opens a group that must be closed in
     * reverse order before endRestartGroup. The scope that call returns stores a RecomposeLambda,
     * so the runtime can rerun this method with the same changed flags.
     */
    public final void drawContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-748631709);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        composerImpl.startReplaceableGroup(-827980901);
        // Theme colors are read from the COLORS composition local inside their own replaceable
        // group; only the background value is used, for the column's BackgroundElement.
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        composerImpl.end(false);
        long background = colors.background;
        Modifier columnModifier = Modifiers.then(
                Modifiers.then(Modifiers.then(fillMaxSize, new BackgroundElement(background)), new InsetsPaddingElement(1)),
                new InsetsPaddingElement(0));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // A node can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the throw stops composition. The box below reuses this
        // result.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused, and the setters below update its measure policy, composition locals and key
        // hash.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        UiNodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        UiNodeSetter setCompositionLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
        NodeUpdater.set(composerImpl, columnLocals, setCompositionLocals);
        UiNodeSetter setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written on first insertion, or when the remembered value
        // differs from the current compoundKeyHash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A weight must be positive, and the literal 1.0 passes. With fill set to true, the box
        // takes all the height the column has left after its unweighted child, the banner.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(element);
        if (!validApplier) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The nav host is the box's first child. The update dialog, when shown, is composed after
        // it, so it is drawn above the nav host and centered in the box.
        drawNavHost(composerImpl, 8);
        composerImpl.startReplaceableGroup(924592220);
        // The dialog appears only while isUpdateAvailable is true. Its three texts come from
        // string resources, and two UpdateDialogAction instances, cases 0 and 1, are passed as its
        // actions.
        if ((Boolean) getMainViewModel().isUpdateAvailable.getValue()) {
            String updateAvailable = getString(R.string.update_available);
            String updateNow = getString(R.string.update_now);
            String updateLater = getString(R.string.update_later);
            DialogMessage dialogMessage = new DialogMessage(updateAvailable, updateNow, updateLater);
            UiHelpers.UpdateDialog(boxScope.align(Alignments.CENTER), dialogMessage, 0L, null, 0.0F, 0.0F, 0L, null, null,
                    new UpdateDialogAction(this, 0), new UpdateDialogAction(this, 1), composerImpl, 0, 0, 508);
        }
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The banner is read after the box is closed, so it sits below the weighted box in the
        // column. It is composed only when a BannerAd exists and the orientation local is
        // Portrait. For example, with screenWidthDp 411 the BannerFactory receives 411 and the
        // view fills the full width.
        BannerAd value = (BannerAd) getMainViewModel().bannerAd.getValue();
        composerImpl.startReplaceableGroup(1510609184);
        if (value != null) {
            composerImpl.startReplaceableGroup(-495855883);
            Orientation orientation = (Orientation) composerImpl.consume(ThemeLocals.ORIENTATION);
            composerImpl.end(false);
            if (orientation == Orientation.Portrait) {
                int screenWidthDp = ((Configuration) composerImpl.consume(
                        AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp;
                Modifier bannerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                AndroidViews.AndroidView(new BannerFactory(value, screenWidthDp), bannerModifier, null, composerImpl, 48, 4);
            }
        }
        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, changed, 0);
        }
    }
    
    /**
     * Builds the navigation host. The NavHostController is kept with rememberSaveable and an empty
     * inputs array, so CreateNavController creates it once. After state restoration it is rebuilt
     * through the saver's SAVE function and its context-bound restore function. NavHost starts at
     * the route "HomeGraph" with the shared enter and exit transitions, and GraphBuilderLambda
     * receives this activity and the controller to declare the destinations.
     */
    public final void drawNavHost(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-82780742);
        Navigator[] navigators = new Navigator[0];
        composerImpl.startReplaceableGroup(-312215566);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        NavSaverLambda saveLambda = NavSaverLambda.SAVE;
        ContextFunction restoreLambda = new ContextFunction(8, context);
        NavHostController navController = (NavHostController) KotlinHelpers.rememberSaveable(inputs,
                new SaverImpl(saveLambda, restoreLambda), new CreateNavController(context, 0), composerImpl, 4);
        composerImpl.end(false);
        UiHelpers.NavHost(navController, "HomeGraph", null, null, null, NavTransitions.ENTER, NavTransitions.EXIT, null, null,
                new GraphBuilderLambda(this, 27, navController), composerImpl, 1769480, 412);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(this, changed, 1);
        }
    }
    
    public static final void openPlayStore(MainActivity activity, String applicationId) {
        Uri uri = Uri.parse("market://details?id=" + applicationId);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationId)));
        }
    }
}
