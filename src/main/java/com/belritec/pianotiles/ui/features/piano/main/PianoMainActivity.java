/*
 * Runs the game's main screen: a Compose scaffold around a remembered host state, plus full-screen
 * Compose dialogs for the daily reward, network errors and exit. Each dialog is shown only while
 * the activity is neither finishing nor destroyed. Lifecycle hooks keep the preferences that
 * DailyClaimReminderWorker reads up to date. onResume saves the open time and clears both
 * inactivity flags, and onPause adds the session length to today's playtime. At start it checks
 * network access, asks for notification permission on Android 13 and up, and otherwise schedules
 * the daily-claim reminder. Ad and piracy-check calls are forwarded to the action controller and
 * to piracyDelegate.
 */
package com.belritec.pianotiles.ui.features.piano.main;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.piracy.PiracyCallback;
import com.pellaria.sdk.delegate.piracy.PiracyDelegates;
import com.pellaria.sdk.delegate.piracy.PiracyDelegatesImpl;
import com.pellaria.sdk.delegate.piracy.PiracyMessage;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.pellaria.sdk.ext.FrogoContextExtKt;
import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.model.ToggleModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;

import java.util.Arrays;

import unnamed.ViewModelProducer;
import unnamed.ViewModelScopeKt;
import unnamed.NavigationState;
import unnamed.GameModelStore;
import kotlinx.coroutines.Job;
import unnamed.ViewModelLazy;
import unnamed.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SwitchProvider;
import unnamed.PlaytimeTracker;
import unnamed.DailyRewardHelper;
import unnamed.ScaffoldKt;
import unnamed.SkinCatalog;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.NetworkErrorContent;
import unnamed.DialogComposeView;
import unnamed.HostState;
import unnamed.StartupLoader;
import unnamed.LayoutUtils;
import unnamed.PianoMainViewModel;
import unnamed.CoroutineBuilders;
import unnamed.StateKey;
import unnamed.Composer;
import unnamed.MainActionsListener;
import unnamed.TrackingHelper;
import unnamed.PermissionResultCallback;
import unnamed.DispatchAction;
import unnamed.IntentHolder;
import unnamed.FullScreenDialog;
import unnamed.JsonMapper;
import unnamed.PiracyCheckCallback;
import unnamed.ExitDialogContent;
import unnamed.JsonConfig;
import unnamed.ScreenContent;
import unnamed.RewardDialogContent;
import unnamed.PianoUiUtils;
import unnamed.PermissionRequestContract;
import unnamed.ComposableLambdas;
import unnamed.ActivityUpdateBlock;
import unnamed.AppHelpers;
import unnamed.PermissionLauncher;
import unnamed.ColorScheme;
import unnamed.MainActivityCollector;
import kotlin.jvm.internal.Reflection;

public final class PianoMainActivity extends Hilt_PianoMainActivity implements PiracyDelegates, MainActionsListener {
    public static final int STABILITY;
    /**
     * Reassigned every time SetupCompose runs its body; the field makes that instance reachable
     * outside the composition.
     */
    public HostState hostState;
    public DailyRewardHelper dailyRewardHelper;
    public PianoPlayMode playMode = PianoPlayMode.TAP;
    /**
     * Elapsed-realtime mark of the last onResume; 0 means no open session, so onPause adds
     * nothing.
     */
    public long sessionStartTime;

    public final PiracyDelegatesImpl piracyDelegate = new PiracyDelegatesImpl();
    /**
     * Builds the view model on the first getValue call and returns the same instance after that.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PianoMainViewModel.class), new ViewModelProducer(this, 1), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2));
    public final NavigationState navigationState = new NavigationState();
    // The games waiting for the game route, read back by its key (DispatchAction case 4).
    public final GameModelStore gameModelStore = new GameModelStore();
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches the started state.
     */
    public final PermissionLauncher permissionLauncher = registerForActivityResult(new PermissionRequestContract(1), new PermissionResultCallback(this, 12));

    static {
        STABILITY = 0;
    }

    /**
     * Maps a stored border style to a drawable id, or null for no border. Named styles ignore
     * highScore, and any unknown style also gives null; only "default" is derived from score and
     * gold.
     */
    public final Integer resolveBorderIcon(int highScore, String borderStyle) {
        switch (borderStyle) {
            case "none":
                return null;
            case "circle_border_02":
                return Integer.valueOf(R.drawable.ic_circle_border_02);
            case "circle_border_03":
                return Integer.valueOf(R.drawable.ic_circle_border_03);
            case "circle_border_04":
                return Integer.valueOf(R.drawable.ic_circle_border_04);
            case "circle_border_05":
                return Integer.valueOf(R.drawable.ic_circle_border_05);
            case "circle_border_06":
                return Integer.valueOf(R.drawable.ic_circle_border_06);
            case "default":
                // Either a high score or total gold earns a tier, with the highest tier checked
                // first. For example, score 300,000 with 0 gold gives border 03, score 520,000
                // gives border 02, and gold 600,000 gives border 05.
                int totalGold = getPreferenceDelegates().getPrefInt("PREF_TOTAL_GOLD_COLLECTED", 0);
                if (highScore >= 700000 || totalGold >= 1500000) {
                    return Integer.valueOf(R.drawable.ic_circle_border_06);
                } else if (highScore >= 600000 || totalGold >= 500000) {
                    return Integer.valueOf(R.drawable.ic_circle_border_05);
                } else if (highScore >= 550000 || totalGold >= 275000) {
                    return Integer.valueOf(R.drawable.ic_circle_border_04);
                } else if (highScore >= 500000 || totalGold >= 250000) {
                    return Integer.valueOf(R.drawable.ic_circle_border_02);
                } else if (highScore >= 250000 || totalGold >= 125000) {
                    return Integer.valueOf(R.drawable.ic_circle_border_03);
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Throws the Kotlin uninitialized-property error if this is read before injection has set the
     * field.
     */
    public final DailyRewardHelper getDailyRewardHelper() {
        DailyRewardHelper dailyRewardHelper2 = this.dailyRewardHelper;
        if (dailyRewardHelper2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dailyRewardHelper");
            throw null;
        }
        return dailyRewardHelper2;
    }

    public final String formatString(int resId, Object... args) {
        // Copies the varargs and passes them to getString as format arguments.
        String string = getString(resId, Arrays.copyOf(args, args.length));
        return string;
    }

    public final PianoMainViewModel getViewModel() {
        return (PianoMainViewModel) this.viewModel$delegate.getValue();
    }

    public final void showRewardDialog() {
        // The daily reward is checked here and then read again for the dialog's flag, so the
        // dialog is only built when a reward is waiting.
        if (getDailyRewardHelper().hasDailyReward()) {
            DailyRewardHelper helper = getDailyRewardHelper();
            PianoMainViewModel vm = getViewModel();
            // Showing a window for a finishing or destroyed activity fails, so the dialog is
            // skipped in that case.
            if (!isFinishing() && !isDestroyed()) {
                boolean isEms = helper.hasDailyReward();
                FullScreenDialog dialog = new FullScreenDialog(this, R.style.DialogFullScreen);
                dialog.setCancelable(true);
                DialogComposeView composeView = new DialogComposeView(this);
                composeView.setContent(new ColorScheme(1823730869, true, new RewardDialogContent(helper, isEms, vm, this, dialog, 0)));
                dialog.setContentView(composeView);
                dialog.show();
            }
        }
    }

    /**
     * Sets the flag the first time only and refreshes the view model then; repeated calls with the
     * same key do nothing.
     */
    public final void markOnceAndRefresh(String key) {
        if (!getPreferenceDelegates().getPrefBoolean(key)) {
            savePrefBoolean(key, true);
            getViewModel().refresh();
        }
    }

    public final void setupWindowInsets() {
        LayoutUtils.applyInsets(this, findViewById(android.R.id.content), null);
    }

    public final void showNetworkErrorDialog() {
        // The dialog appears only when there is no network connection.
        if (!FrogoContextExtKt.isNetworkConnected(this)) {
            SwitchProvider onDismiss = new SwitchProvider(19);
            if (!isFinishing() && !isDestroyed()) {
                FullScreenDialog dialog = new FullScreenDialog(this, R.style.DialogFullScreen);
                DialogComposeView composeView = new DialogComposeView(this);
                composeView.setContent(new ColorScheme(153597191, true, new NetworkErrorContent(onDismiss, dialog, 0)));
                dialog.setContentView(composeView);
                dialog.show();
            }
        }
    }

    /**
     * Proceeds only while the activity is alive and a music model is selected; with no selection
     * it does nothing.
     */
    public final void launchPurchase() {
        if (!isFinishing() && !isDestroyed()) {
            MusicModel selected = getViewModel().selectedMusic;
            if (selected != null) {
                getViewModel().purchase(selected.getPrice(), selected.getPrice_type(), new DispatchAction(4, selected, this));
            }
        }
    }

    public final void showCoachMarkIfNeeded() {
        PianoMainViewModel vm = getViewModel();
        PreferenceDelegates prefs = vm.preferences;
        // The coach mark is shown only after ads consent is given and before the main coach mark
        // has been marked as seen.
        if (prefs.getPrefBoolean("PREF_ADS_CONSENT") && !prefs.getPrefBoolean("PREF_COACH_MARK_MAIN")) {
            MutableStateFlow showCoachMark = vm.showCoachMark;
            showCoachMark.updateState(null, Boolean.TRUE);
        }
    }

    @Override
    public final void SetupCompose(Composer composer, int $changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $dirty = $changed;
        c.startRestartGroup(-35169546);
        // As in CrashActivity, an unknown $changed state is settled now by comparing this
        // instance: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty |= c.changedInstance(this) ? 4 : 2;
        }
        if (c.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            hostState = LayoutUtils.rememberHostState(new StateKey[0], c);
            ScaffoldKt.Scaffold(false, false, ComposableLambdas.composableLambda(1801807990, new ScreenContent(hostState, this), c), c, 384);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActivityUpdateBlock($changed, 5, this);
        }
    }

    @Override
    public final void setupAds() {
        getActionController().setupAds();
    }

    @Override
    public final void doOnBackPressedExt() {
        if (!isFinishing() && !isDestroyed()) {
            // Back press is replaced by an exit dialog, with an installer event recorded first.
            AppHelpers.trackInstallerEvent(this, "EXIT_GAME_DIALOG");
            FullScreenDialog dialog = new FullScreenDialog(this, R.style.DialogFullScreen);
            DialogComposeView composeView = new DialogComposeView(this);
            composeView.setContent(new ColorScheme(693629179, true, new ExitDialogContent(dialog, this, 0)));
            dialog.setContentView(composeView);
            dialog.show();
        }
    }

    @Override
    public final void loadAds() {
        getActionController().loadAds();
    }

    @Override
    public final void showAds() {
        getActionController().showAds();
    }

    @Override
    public final boolean getPrefBoolean(String key) {
        return getPreferenceDelegates().getPrefBoolean(key);
    }

    /**
     * A dismissed ad and a failed ad both lead to the purchase, so an ad failure never blocks
     * buying.
     */
    @Override
    public final void onAdDismissed(String productId) {
        launchPurchase();
    }

    @Override
    public final void onAdFailed(String productId) {
        launchPurchase();
    }

    @Override
    public final void onCreateExt(Bundle savedInstanceState) {
        super.onCreateExt(savedInstanceState);
        showNetworkErrorDialog();
        // From Android 13, a missing notification permission is requested and the method returns
        // without scheduling; when the permission is granted, or on older versions, the reminder
        // is scheduled straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PianoUiUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }
            SkinCatalog.scheduleDailyClaimReminder(this);
            return;
        }
        SkinCatalog.scheduleDailyClaimReminder(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the retained component has already dropped this activity
        // when the view model's disposables are cleared.
        getViewModel().onClearDisposable();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.sessionStartTime > 0) {
            // For example, a resume at 10,000 ms and a pause at 70,000 ms adds 60,000 ms to
            // today's total.
            long elapsed = SystemClock.elapsedRealtime() - this.sessionStartTime;
            PlaytimeTracker tracker = getViewModel().playtimeTracker;
            // Called before the stored total is read and written, so the tracker's day handling
            // applies before the update.
            tracker.refreshDay();
            PreferenceDelegates trackerPrefs = tracker.preferences;
            trackerPrefs.savePrefLong("PREF_PLAYTIME_ACCUMULATED_TODAY", trackerPrefs.getPrefLong("PREF_PLAYTIME_ACCUMULATED_TODAY", 0L) + elapsed);
            // Reset so a second onPause without an onResume between them cannot count the same
            // session twice.
            this.sessionStartTime = 0;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().refresh();
        // elapsedRealtime is not affected by wall-clock changes, so it suits session length; the
        // open time below uses wall-clock milliseconds because the worker compares it with
        // System.currentTimeMillis.
        this.sessionStartTime = SystemClock.elapsedRealtime();
        savePrefLong("PREF_LAST_OPENED_TIME", System.currentTimeMillis());
        // Clearing both flags on every visit lets the worker notify again after the next 7- or
        // 30-day absence.
        savePrefBoolean("PREF_NOTIF_1_WEEK_SHOWN", false);
        savePrefBoolean("PREF_NOTIF_1_MONTH_SHOWN", false);
    }

    @Override
    public final void setupActivityResultExt(IntentHolder intentHolder) {
        super.setupActivityResultExt(intentHolder);
        PianoMainViewModel vm = getViewModel();
        Job loadJob = vm.loadJob;
        // Cancelling the previous load job before launching a new one keeps at most one startup
        // load running.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        vm.loadJob = CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(vm), null, null, new StartupLoader(vm, null, 1), 3);
        getViewModel().loadContent();
    }

    @Override
    public final void setupDelegates() {
        super.setupDelegates();
        this.piracyDelegate.setupPiracyDelegate(this, this);
        TrackingHelper.initialize();
        // Runs after setupPiracyDelegate, so debug mode is set on a delegate that already has its
        // context and activity.
        setupPiracyDelegatesDebug(false);
    }

    @Override
    public final void setupMonetized() {
    }

    @Override
    public final void setupPiracyMode() {
        ToggleModel toggle;
        // An empty string means no toggle was stored, so parsing is skipped and the checker stays
        // off.
        String json = getViewModel().preferences.getPrefString("toggle_piracy_checker");
        if (!Intrinsics.areEqual(json, "")) {
            JsonMapper gson = new JsonMapper(new JsonConfig());
            toggle = (ToggleModel) gson.parse(json, ToggleModel.class);
        } else {
            toggle = null;
        }
        if (toggle != null) {
            Boolean status = toggle.getState();
            // Only an explicit true state connects the checker; a missing or false state leaves it
            // off.
            if (status != null && (status.booleanValue())) {
                connectPiracyChecker(new PiracyCheckCallback(this, 18));
            }
        }
    }

    @Override
    public final void setupViewModel() {
        super.setupViewModel();
        // Collects view-model output in the activity's lifecycle scope, so collection stops with
        // the activity.
        CoroutineBuilders.launch(SkinCatalog.lifecycleScopeOf(this), null, null, new MainActivityCollector(this, null, 1), 3);
    }

    @Override
    public final void shareApp() {
        // Share tracking is recorded before the chooser opens, so it counts even if the user
        // cancels.
        TrackingHelper.trackShare();
        AppHelpers.trackInstallerEvent(this, "MJ Piano Tiles Game");
        // Android's share chooser with the app's name and its store page.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "MJ Piano Tiles Game https://play.google.com/store/apps/details?id=" + getPackageName()), null));
    }

    @Override
    public final boolean checkRootMethod1() {
        // All checks and dialogs below are passed to piracyDelegate, which setupDelegates prepared
        // with this activity as both the context and the activity.
        return this.piracyDelegate.checkRootMethod1();
    }

    @Override
    public final boolean checkRootMethod2() {
        return this.piracyDelegate.checkRootMethod2();
    }

    @Override
    public final boolean checkRootMethod3() {
        return this.piracyDelegate.checkRootMethod3();
    }

    @Override
    public final void connectPiracyChecker(PiracyCallback callback) {
        this.piracyDelegate.connectPiracyChecker(callback);
    }

    @Override
    public final boolean isEmulator() {
        return this.piracyDelegate.isEmulator();
    }

    @Override
    public final void onHideProgress() {
    }

    @Override
    public final void onShowProgress() {
    }

    @Override
    public final PiracyMessage piracyMessage(boolean force) {
        return this.piracyDelegate.piracyMessage(force);
    }

    @Override
    public final void readSignature() {
        this.piracyDelegate.readSignature();
    }

    @Override
    public final void setupPiracyDelegate(Context context, AppCompatActivity appCompatActivity) {
        this.piracyDelegate.setupPiracyDelegate(context, appCompatActivity);
    }

    @Override
    public final void setupPiracyDelegatesDebug(boolean debug) {
        this.piracyDelegate.setupPiracyDelegatesDebug(debug);
    }

    @Override
    public final void showApkSignatures() {
        this.piracyDelegate.showApkSignatures();
    }

    @Override
    public final void showPiracedDialog(PiracyMessage piracyMessage, PiracyCallback callback) {
        this.piracyDelegate.showPiracedDialog(piracyMessage, callback);
    }

    @Override
    public final void verifyDebug(PiracyCallback callback) {
        this.piracyDelegate.verifyDebug(callback);
    }

    @Override
    public final void verifyEmulator(PiracyCallback callback) {
        this.piracyDelegate.verifyEmulator(callback);
    }

    @Override
    public final void verifyInstallerId(PiracyCallback callback) {
        this.piracyDelegate.verifyInstallerId(callback);
    }

    @Override
    public final void verifySignature(PiracyCallback callback) {
        this.piracyDelegate.verifySignature(callback);
    }

    @Override
    public final void verifyStores(PiracyCallback callback) {
        this.piracyDelegate.verifyStores(callback);
    }

    @Override
    public final void verifyUnauthorizedApps(PiracyCallback callback) {
        this.piracyDelegate.verifyUnauthorizedApps(callback);
    }
}
