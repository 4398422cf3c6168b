/*
 * Captures a rememberSaveable's holder, saver, registry, key, value and inputs so that invoke can
 * later hand them to the holder in one call.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambdas; kind 2: a rememberSaveable's side effect, which updates its holder. */
public final class eb3 implements ii1 {
    public final SaveableHolder holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final int kind;

    public eb3(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes every captured value to holder.update together; invoke returns Unit because it
        // stands in for a Kotlin function that yields nothing.
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return Unit.INSTANCE;
    }
}
