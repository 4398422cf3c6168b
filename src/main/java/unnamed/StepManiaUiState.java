package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;

/**
 * What the home screen's mode disk and share row show: compact layout, the play mode and its
 * detail text, whether sharing is on, whether coach marks are due (null while unknown), and the
 * player's gold and diamonds.
 */
public final class StepManiaUiState {
    public static final int $stable = 0;
    public final boolean compact;
    public final int mode;
    public final Integer modeDetail;
    public final boolean shareEnabled;
    public final Boolean showCoachMarks;
    public final WealthModel wealth;

    public StepManiaUiState(boolean compact, int mode, Integer modeDetail, boolean shareEnabled, Boolean showCoachMarks, WealthModel wealth) {
        this.compact = compact;
        this.mode = mode;
        this.modeDetail = modeDetail;
        this.shareEnabled = shareEnabled;
        this.showCoachMarks = showCoachMarks;
        this.wealth = wealth;
    }
}
