package unnamed;

import com.belritec.pianotiles.domain.model.WealthModel;
import com.belritec.pianotiles.domain.type.WealthType;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;

import java.util.ArrayList;

/**
 * The achievements list's state: the player's wealth and the achievements with their progress.
 * A claim (MainScreenActionHandler case 0) pays through economy, saves the id as claimed, then
 * refreshes the wealth and reloads the list through loader (AppUtils.loadAchievements).
 */
public final class AchievementRewards {
    public final PreferenceDelegates preferences;
    public final Economy economy;
    public final kotlin.jvm.functions.Function0 loader;
    public final MutableStateFlow wealth;
    public final MutableStateFlow achievements;

    public AchievementRewards(PreferenceDelegates preferences, kotlin.jvm.functions.Function0 loader) {
        this.preferences = preferences;
        this.economy = new Economy(preferences);
        this.loader = loader;
        this.wealth = new MutableStateFlow(currentWealth());
        this.achievements = new MutableStateFlow(new ArrayList());
        reload();
    }

    public final WealthModel currentWealth() {
        return new WealthModel(this.economy.balance(WealthType.GOLD), this.economy.balance(WealthType.DIAMOND));
    }

    public final void refresh() {
        this.wealth.setValue(currentWealth());
    }

    public final void reload() {
        this.achievements.setValue(this.loader.invoke());
    }
}
