/*
 * Keeps every argument of one QuestsScreen call, so the screen can be composed again with exactly
 * those values. When invoked with a composer, it hands the stored fields back to QuestsScreen in
 * their original order. The fields are final, so each rerun sees the values captured at
 * construction.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.QuestCategory;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the quests screen again (its restart block), with the arguments and changed bits it was first given. */
public final class QuestsContentLambda implements Function2 {
    public final List quests;
    public final List rewards;
    public final int streakDays;
    public final boolean streakClaimed;
    public final boolean streakClaimable;
    public final int diamondCount;
    public final int goldCount;
    public final int backgroundRes;
    public final QuestCategory selectedCategory;
    public final Action onCategorySelected;
    public final Action onClaimQuest;
    public final Function0 onClaimStreak;
    public final Function0 onBackClick;
    /**
     * The caller's change bits, kept as given and sent again on every rerun.
     */
    public final int changed;

    public QuestsContentLambda(List quests, List rewards, int streakDays, boolean streakClaimed, boolean streakClaimable, int diamondCount,
                               int goldCount, int backgroundRes, QuestCategory selectedCategory, Action onCategorySelected, Action onClaimQuest,
                               Function0 onClaimStreak, Function0 onBackClick, int changed) {
        this.quests = quests;
        this.rewards = rewards;
        this.streakDays = streakDays;
        this.streakClaimed = streakClaimed;
        this.streakClaimable = streakClaimable;
        this.diamondCount = diamondCount;
        this.goldCount = goldCount;
        this.backgroundRes = backgroundRes;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.onClaimQuest = onClaimQuest;
        this.onClaimStreak = onClaimStreak;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, which Compose reads as forcing this group to recompose.
        // For example, changed 0b0110 is passed on as 0b0111.
        QuestsScreenKt.QuestsScreen(quests, rewards, streakDays, streakClaimed, streakClaimable, diamondCount, goldCount, backgroundRes,
                selectedCategory, onCategorySelected, onClaimQuest, onClaimStreak, onBackClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
