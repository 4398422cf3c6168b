package com.belritec.pianotiles.common.base;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belritec.pianotiles.service.bgm.BackgroundMusicService;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ActionController;
import unnamed.Composer;
import unnamed.DialogComposeView;
import unnamed.IntentHolder;
import unnamed.MainActionsListener;
import unnamed.PermissionLauncher;
import unnamed.PermissionRequestContract;
import unnamed.PermissionResultCallback;
import unnamed.SoundEffectListener;
import unnamed.ViewModelFactory;

/**
 * Base of the app's activities. onCreate runs the hooks in a fixed order (delegates, view model,
 * monetization, piracy check), shows SetupCompose as the content, then runs onCreateExt; the back
 * press goes to doOnBackPressedExt.
 */
public abstract class BaseActivity extends AppCompatActivity implements LifecycleOwner {
    /** Shows what a purchase gave (MainActivityCollector). */
    public final unnamed.RewardPopups uiController = new unnamed.RewardPopups(this);
    /** Set by the activity's component when the context becomes available. */
    public PreferenceDelegates preferenceDelegates;
    public SoundEffectListener soundEffects;
    public DialogComposeView composeView;
    public ActionController actionController;

    public abstract void SetupCompose(Composer composer, int $changed);

    public void setupDelegates() {
    }

    public void setupViewModel() {
    }

    public void setupMonetized() {
    }

    public void setupPiracyMode() {
    }

    public void onCreateExt(Bundle savedInstanceState) {
    }

    /** Called with every result that comes back to this activity. */
    public void setupActivityResultExt(IntentHolder intentHolder) {
    }

    /** Without an override, back closes the activity. */
    public void doOnBackPressedExt() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDelegates();
        setupViewModel();
        setupMonetized();
        setupPiracyMode();
        this.composeView = new DialogComposeView(this);
        setContentView(this.composeView);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            SetupCompose((Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        };
        this.composeView.setContent(content);
        onCreateExt(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                doOnBackPressedExt();
            }
        });
    }

    /** The background music service, bound while the activity is visible. */
    public final ServiceConnection musicConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /** Starts the music service (it plays or pauses as the music setting says) and binds it. */
    @Override
    protected void onStart() {
        super.onStart();
        Intent music = new Intent(this, BackgroundMusicService.class);
        startService(music);
        bindService(music, this.musicConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(this.musicConnection);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setupActivityResultExt(new IntentHolder(data, resultCode));
    }

    /** The interstitial steps; their outcome goes to this activity as a MainActionsListener. */
    public final ActionController getActionController() {
        if (this.actionController == null) {
            this.actionController = new ActionController((MainActionsListener) this);
        }
        return this.actionController;
    }

    /** The click sound of a button. */
    public final void onPrimaryAction() {
        this.soundEffects.playClick();
    }

    /** The sound of an action refused (not enough to pay). */
    public final void onSecondaryAction() {
        this.soundEffects.playOops();
    }

    /** The sound of a reward claimed or a purchase made. */
    public final void onTertiaryAction() {
        this.soundEffects.playClaps();
    }

    /**
     * Runs afterAd once the interstitial is over; no ad network serves one here, so it runs at
     * once.
     */
    public final void runAfterAd(Function0<?> afterAd) {
        afterAd.invoke();
    }

    public final PreferenceDelegates getPreferenceDelegates() {
        return this.preferenceDelegates;
    }

    /** The preferences, under the name the screens read them by. */
    public final PreferenceDelegates getPreferenceStore() {
        return getPreferenceDelegates();
    }

    public final void savePrefBoolean(String key, boolean value) {
        getPreferenceDelegates().savePrefBoolean(key, value);
    }

    public final void savePrefLong(String key, long value) {
        getPreferenceDelegates().savePrefLong(key, value);
    }

    public final PermissionLauncher registerForActivityResult(PermissionRequestContract contract, PermissionResultCallback callback) {
        return new PermissionLauncher(super.registerForActivityResult(contract, callback));
    }

    /**
     * The platform's default factory (saved-state aware), seen as the app's factory type; the Hilt
     * activities wrap it.
     */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory platformFactory = super.getDefaultViewModelProviderFactory();
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return platformFactory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return platformFactory.create(modelClass, extras);
            }
        };
    }
}
