package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 1: the home screen's lifecycle effect (LifecycleEffectLambda does it). While on screen, each
 * resume refreshes the view model (wealth, songs); leaving removes the observer.
 */
public final class LifecycleEffect implements ki1 {
    public final LifecycleOwner lifecycleOwner;
    public final MainScreenViewModel viewModel;
    public final int kind;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, MainScreenViewModel viewModel, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new LifecycleEffectLambda(this.lifecycleOwner, this.viewModel, this.kind).invoke(scope);
    }
}
