package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

/**
 * What ShowHomeScreen's body shows above the songs: gold and diamonds, the Step Mania mode picked,
 * the profile border (its icon, when hasBorder), the share notice and the coach mark.
 */
public final class GameScreenState {
    public static final int $stable = 0;

    public final WealthModel wealth;
    public final int mode;
    public final boolean hasBorder;
    public final Integer borderIcon;
    public final boolean showShareNotice;
    public final boolean showCoachMark;

    public GameScreenState(WealthModel wealth, int mode, boolean hasBorder, Integer borderIcon, boolean showShareNotice, boolean showCoachMark) {
        this.wealth = wealth;
        this.mode = mode;
        this.hasBorder = hasBorder;
        this.borderIcon = borderIcon;
        this.showShareNotice = showShareNotice;
        this.showCoachMark = showCoachMark;
    }
}
