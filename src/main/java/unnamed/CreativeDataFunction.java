/*
 * Function that casts its first argument to CreativeParams and returns that object's creative
 * data, ignoring the call context.
 */
package unnamed;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeDataFunction implements FunctionWithArgs {
    @Override
    public final Object apply(ArrayList args, CallContext continuation) {
        return ((CreativeParams) args.get(0)).getCreativeData();
    }
}
