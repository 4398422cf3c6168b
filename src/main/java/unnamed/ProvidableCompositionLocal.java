package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/** ProvidableCompositionLocal: a local a provider can give a value (a, provides). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value): the local with its value, for sc6.a (CompositionLocalProvider). */
    public Pair<ProvidableCompositionLocal, Object> a(Object value) {
        return new Pair<>(this, value);
    }
}
