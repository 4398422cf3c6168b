package unnamed;

import com.belritec.pianotiles.domain.model.AchievementModel;

import java.util.List;

/** The type of achievement.json's content for the JSON parser: a list of AchievementModel. */
public final class AchievementListToken extends TypeToken<List<AchievementModel>> {
}
