package unnamed;

import com.belritec.pianotiles.domain.model.DailyQuest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs a quest card again (its restart block), with the changed bits it was first given. */
public final class QuestItemAction implements Function2 {
    public final int changed;
    public final int caseId;
    public final DailyQuest quest;
    public final Function0 onClaimClick;

    public QuestItemAction(int changed, int caseId, DailyQuest quest, Function0 onClaimClick) {
        this.changed = changed;
        this.caseId = caseId;
        this.quest = quest;
        this.onClaimClick = onClaimClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QuestsScreenKt.QuestItem(quest, onClaimClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
