package unnamed;

import android.content.Context;

import com.belritec.pianotiles.service.notification.DailyClaimReminderWorker;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.util.HashMap;
import java.util.Map;

/**
 * The application's component: it holds the process-wide bindings, and the activity and service
 * components and entry points read them from here.
 */
public final class ReminderEntryPointImpl implements GameApplicationInjector, DailyClaimReminderWorker.ReminderEntryPoint {
    public final Context applicationContext;
    public final Provider preferenceDelegatesProvider;
    public final Provider soundEffectsProvider;
    public final Provider dailyRewardHelperProvider;
    /** The view-model classes createViewModel builds, as keys. */
    public final Map<Class<?>, Boolean> viewModelKeys = new HashMap<>();

    public ReminderEntryPointImpl(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.preferenceDelegatesProvider = new SingletonProvider(this, 0);
        this.soundEffectsProvider = new SingletonProvider(this, 1);
        this.dailyRewardHelperProvider = new SingletonProvider(this, 2);
        this.viewModelKeys.put(PianoMainViewModel.class, Boolean.TRUE);
        this.viewModelKeys.put(MainScreenViewModel.class, Boolean.TRUE);
        this.viewModelKeys.put(HomeViewModel.class, Boolean.TRUE);
        this.viewModelKeys.put(GameOverViewModel.class, Boolean.TRUE);
    }

    /**
     * Builds the injected view model of the given class with its bindings; null for a class this
     * component does not inject.
     */
    public final Object createViewModel(Class<?> modelClass) {
        if (modelClass == PianoMainViewModel.class) {
            return new PianoMainViewModel((PreferenceDelegates) this.preferenceDelegatesProvider.get());
        }
        if (modelClass == MainScreenViewModel.class) {
            return new MainScreenViewModel((PreferenceDelegates) this.preferenceDelegatesProvider.get());
        }
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel((PreferenceDelegates) this.preferenceDelegatesProvider.get());
        }
        if (modelClass == GameOverViewModel.class) {
            PreferenceDelegates preferences = (PreferenceDelegates) this.preferenceDelegatesProvider.get();
            Economy economy = new Economy(preferences);
            return new GameOverViewModel(preferences, economy, new MusicRecords(GameDatabase.getInstance(this.applicationContext)),
                    QuestViewModel.create(this.applicationContext, preferences, economy));
        }
        return null;
    }
}
