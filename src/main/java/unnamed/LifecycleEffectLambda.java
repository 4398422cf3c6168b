package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The home screen's lifecycle effect: while it is on screen, each resume of owner reads the
 * balances again (viewModel.refresh); leaving removes the observer.
 */
public final class LifecycleEffectLambda implements Action {
    public final LifecycleOwner owner;
    public final PianoMainViewModel viewModel;

    public LifecycleEffectLambda(LifecycleOwner owner, PianoMainViewModel viewModel, int caseIndex) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.viewModel.refresh();
            }
        };
        this.owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> this.owner.getLifecycle().removeObserver(observer);
    }
}
