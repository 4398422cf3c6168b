/*
 * Builds a new repository object each time get() is called, with the kind chosen at construction
 * selecting the type. Every branch asks the context provider and the dependency provider for fresh
 * values in the same call. The result therefore depends on whatever those two providers return at
 * that moment. Kind 0 also reads the item list from the shared app settings, and the default
 * branch runs the default policy through the validator before use.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComponentFactory implements Provider {
    public final ContextProvider contextProvider;
    public final int kind;
    public final DependencyProvider dependencyProvider;

    public ComponentFactory(ContextProvider contextProvider, DependencyProvider dependencyProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        DependencyProvider dependencyProvider = this.dependencyProvider;
        ContextProvider contextProvider = this.contextProvider;
        // Kind 0 gives a ContentRepository and kind 1 a SyncRepository. Any other kind, including
        // negative values, falls to the default branch and gives a SkinRepository.
        switch (kind) {
            case 0:
                Context context = contextProvider.get();
                Config config = ComponentConfigHolder.INSTANCE;
                ArrayList items = AppHolder.instance.settings.getItems();
                AdTracker adTracker = dependencyProvider.get();
                return new ContentRepository(context, items, adTracker);
            case 1:
                Context context2 = contextProvider.get();
                AdTracker adTracker2 = dependencyProvider.get();
                return new SyncRepository(context2, adTracker2);
            default:
                Context context3 = contextProvider.get();
                AdTracker adTracker3 = dependencyProvider.get();
                Policy policy = PolicyHolder.DEFAULT;
                // The policy is validated on every call before it reaches the repository, so a
                // validation failure stops construction.
                Validator.validate(policy);
                return new SkinRepository(context3, adTracker3, policy);
        }
    }
}
