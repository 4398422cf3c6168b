package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

import java.util.Map;

/**
 * What the home screen's header shows: gold and diamonds, the equipped disc, the profile border
 * (when hasBorder), the menu buttons' "new" badges by menu key, and whether the banner shows.
 */
public final class PianoHeaderState {
    public final WealthModel wealth;
    public final int discIcon;
    public final boolean hasBorder;
    public final Integer borderIcon;
    public final Map<String, Boolean> badges;
    public final boolean bannerVisible;

    public PianoHeaderState(WealthModel wealth, int discIcon, boolean hasBorder, Integer borderIcon, Map<String, Boolean> badges, boolean bannerVisible) {
        this.wealth = wealth;
        this.discIcon = discIcon;
        this.hasBorder = hasBorder;
        this.borderIcon = borderIcon;
        this.badges = badges;
        this.bannerVisible = bannerVisible;
    }
}
