package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

import java.util.Map;

/**
 * What the home screen's header shows (the CoachMarkState its overlay takes): gold and diamonds,
 * the equipped disc, the profile border (when hasBorder), the menu buttons' "new" badges by menu
 * key, and whether the coach marks run.
 */
public final class PianoHeaderState extends CoachMarkState {
    public PianoHeaderState(WealthModel wealth, int discIcon, boolean hasBorder, Integer borderIcon, Map<String, Boolean> badges, boolean showCoachMark) {
        super(wealth, discIcon, hasBorder, borderIcon, badges, showCoachMark);
    }
}
