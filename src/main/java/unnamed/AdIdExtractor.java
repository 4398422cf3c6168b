/*
 * Returns the adId of the first list element, cast to VastScenarioCreativeData; the call context
 * is ignored.
 */
package unnamed;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class AdIdExtractor implements FunctionWithArgs
{

    @Override
    public final Object apply(final ArrayList list, final CallContext continuation) {
        return ((VastScenarioCreativeData) list.get(0)).adId;
    }
}
