/*
 * Fills an activity's injected fields from its generated component when its context becomes
 * available: preference delegates and sound effects for every kind, and the daily reward helper as
 * well for kind 2.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.belritec.pianotiles.common.base.BaseActivity;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

/**
 * Injects an activity once its context is available, before onCreate runs its hooks. kind 1 is the
 * crash screen, kind 2 the main screen.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextAvailableCallback(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The casts throw ClassCastException when the activity is not a GeneratedComponent or its
        // component is not an EntryPointImpl.
        EntryPointImpl component = (EntryPointImpl) ((GeneratedComponent) this.activity).generatedComponent();
        this.activity.preferenceDelegates = (PreferenceDelegates) component.singletonComponent.preferenceDelegatesProvider.get();
        this.activity.soundEffects = (SoundEffectListener) component.singletonComponent.soundEffectsProvider.get();
        // Only kind 2 casts the activity to PianoMainActivity, so that kind must be passed only
        // for that activity.
        if (this.kind == 2) {
            ((PianoMainActivity) this.activity).dailyRewardHelper = (DailyRewardHelper) component.singletonComponent.dailyRewardHelperProvider.get();
        }
    }
}
