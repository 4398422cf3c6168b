package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Minified view-model and state helpers. */
public final class um1 {
    private um1() {
    }

    /** The owner's default factory (for a Hilt activity, its injecting factory). */
    public static ViewModelProvider.Factory x(h45 owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    /** The owner's default creation extras. */
    public static ti0 w(h45 owner) {
        return new CreationExtras(owner.getDefaultViewModelCreationExtras());
    }

    /** collectAsState: the flow's value as a state of the composition. */
    public static zd4 o(Object flow, Object composer) {
        return RuntimeUtils.collectState(flow, (ComposerImpl) composer);
    }
}
