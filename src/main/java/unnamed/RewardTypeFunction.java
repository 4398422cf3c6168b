/*
 * Returns the type of the Reward passed as the first list argument and ignores the context; an
 * empty list throws IndexOutOfBoundsException.
 */
package unnamed;

import com.yandex.mobile.ads.rewarded.Reward;

import java.util.ArrayList;

public final class RewardTypeFunction implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList args, CallContext context) {
        Object obj = args.get(0);
        obj = ((Reward) obj).getType();
        return obj;
    }
}
