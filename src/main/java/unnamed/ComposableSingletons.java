package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambdas that capture nothing, made once. */
public final class ComposableSingletons {
    /** The close button's icon: a cross. */
    public static final ComposableLambda iconButtonContent = new ContentLambda(-1092418384, false, (Function2) (composer, changed) -> {
        TextKit.text("\u2715", null, Colors.white, TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 262130);
        return UnitValue.INSTANCE;
    });

    /** The label of the button shown once the reward is claimed: "Close". */
    public static final ComposableLambda claimedButtonContent = new ContentLambda(1755386226, false, (Function3) (rowScope, composer, changed) -> {
        String close = StringResources.string(composer, R.string.daily_reward_close);
        TextKit.text(close, null, Colors.white, TextUnits.sp(14), Weight.semiBold, FontFamilies.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1600512, 0, 261938);
        return UnitValue.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
