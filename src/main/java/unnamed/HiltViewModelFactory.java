package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Makes an activity's default view-model factory: the injected view models come from the
 * activity's component, every other one from the given default.
 */
public final class HiltViewModelFactory {
    public static ViewModelFactory createFactory(ComponentActivity activity, ViewModelFactory delegateFactory) {
        EntryPointImpl activityComponent = (EntryPointImpl) ((GeneratedComponent) activity).generatedComponent();
        return new CompositeViewModelFactory(activityComponent.getKeySet(), delegateFactory, new ViewConfigHolder(activityComponent.singletonComponent));
    }
}
