package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas (also the type of the font resolver's default typeface maker, FontFamilyResolverImpl.f).
 * Kind 5 is the disposable effect of a shared content holder (ys): when the host leaves the
 * composition, the holder lets go of its content.
 */
public final class v implements ki1 {
    public final Object target;
    public final int kind;

    public v(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ys holder = (ys) this.target;
        return (DisposableEffectResult) () -> holder.a = null;
    }
}
