package unnamed;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class AdIdExtractor implements u29
{

    @Override
    public final Object a(final ArrayList list, final da6 continuation) {
        return ((VastScenarioCreativeData) list.get(0)).adId;
    }
}
