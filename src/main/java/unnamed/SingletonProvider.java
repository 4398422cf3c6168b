/*
 * Builds one of three application-wide objects, chosen by id, the first time get() is called. It
 * caches that object in a volatile field, so later calls on the same provider return the same
 * instance.
 */
package unnamed;

import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

/**
 * One binding of the application's component, built on the first get() and kept for the life of
 * the process.
 */
public final class SingletonProvider implements Provider {
    public final ReminderEntryPointImpl component;
    public final int id;
    public volatile Object instance;

    public SingletonProvider(ReminderEntryPointImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Double-checked locking: once the object is built, the unlocked read skips the lock. The
        // second check under the lock stops two threads that both passed the first check from each
        // calling create().
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    this.instance = create();
                }
            }
        }
        return this.instance;
    }

    public final Object create() {
        switch (this.id) {
            case 0:
                return new GamePreferenceDelegate(this.component.applicationContext, PreferencesStore.create(this.component.applicationContext));
            case 1:
                return new TileSoundEffects(new GameSoundManager(this.component.applicationContext));
            case 2:
                // Case 2 reads another provider of the same component, so its preference delegates
                // are built, or reused, first.
                return new DailyRewardHelper((PreferenceDelegates) this.component.preferenceDelegatesProvider.get());
            default:
                // For an id outside 0 to 2, instance stays null, so every get() reaches this throw
                // again.
                throw new IllegalArgumentException("No binding " + this.id);
        }
    }
}
