package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of CompositionLocal (a local with a default from SwitchProvider). */
public final class AiAppsService extends CompositionLocal {
    public AiAppsService(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
