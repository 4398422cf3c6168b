/*
 * Holds a shared composable lambda that draws a claim button's label, and a clip helper that casts
 * its arguments to Modifier and RoundedShape.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Minified composable singletons and clip. */
public final class o05 {
    /** The claim button's content: its "Claim" text. */
    public static final Function3 e = (Function3) (rowScope, composer, changed) -> {
        TextKt.text(lo0.j0(composer, R.string.daily_reward_claim), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private o05() {
    }

    /** clip(shape) */
    public static oo2 o(oo2 modifier, Object shape) {
        // Any shape that is not a RoundedShape fails this cast with a ClassCastException.
        return ClipModifiers.clip((Modifier) modifier, (RoundedShape) shape);
    }
}
