package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

import java.util.Map;

/**
 * What the home screen's menu overlay shows: gold and diamonds, the equipped disc (discIndex, a
 * drawable), the profile border (discResource) when compact, the menu buttons' "new" badges by
 * menu key, and whether the coach marks run.
 */
public class CoachMarkState {
    public final WealthModel wealth;
    public final int discIndex;
    public final boolean compact;
    public final Integer discResource;
    public final Map<String, Boolean> badges;
    public final boolean visible;

    public CoachMarkState(WealthModel wealth, int discIndex, boolean compact, Integer discResource, Map<String, Boolean> badges, boolean visible) {
        this.wealth = wealth;
        this.discIndex = discIndex;
        this.compact = compact;
        this.discResource = discResource;
        this.badges = badges;
        this.visible = visible;
    }
}
