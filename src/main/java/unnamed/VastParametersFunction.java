/*
 * Returns getParameters of the PreloadedVastData passed as the first list argument and ignores the
 * context; an empty list throws IndexOutOfBoundsException.
 */
package unnamed;

import com.hyprmx.android.sdk.model.PreloadedVastData;

import java.util.ArrayList;

public final class VastParametersFunction implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList args, CallContext context) {
        Object obj = args.get(0);
        obj = ((PreloadedVastData) obj).getParameters();
        return obj;
    }
}
