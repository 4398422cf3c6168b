package unnamed;

import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;

/** The running seasonal event's reward as its screen last set it, or null when none runs. */
public final class SeasonalRewardState {
    public volatile SeasonalRewardInfo info;

    public final SeasonalRewardInfo currentInfo() {
        return this.info;
    }
}
