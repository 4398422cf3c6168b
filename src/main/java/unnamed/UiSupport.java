package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Helpers of the screens: the default view-model factory of an owner. */
public final class UiSupport {
    private UiSupport() {
    }

    /** The owner's default factory when it has one, else the factory that calls the no-argument constructor. */
    public static ViewModelFactory defaultFactory(ViewModelOwner owner) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** A toggle list: each item a clickable text, whose click hands the item to action. */
    public static void toggleList(ToggleState state, Action action, Modifier modifier, ComposerImpl composer, int changed) {
        for (Object item : state.items) {
            composer.startMovableGroup(1, item);
            TextKt.text(String.valueOf(item), modifier.then(new ClickableModifier(true, () -> action.invoke(item))), 0L, 0L, null, null, 0L, null,
                    0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            composer.endGroup();
        }
    }
}
