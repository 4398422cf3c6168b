package unnamed;

import com.belritec.pianotiles.domain.model.DailyQuest;
import com.belritec.pianotiles.domain.type.QuestCategory;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One page of the quests pager: the cards of the page's category (the daily quests, else the
 * weekly ones), each claiming its quest through onClaimQuest.
 */
public final class TabContentLambda implements Function4 {
    public final List categories;
    public final List quests;
    public final List rewards;
    public final Action onClaimQuest;

    public TabContentLambda(List categories, List quests, List rewards, Action onClaimQuest) {
        this.categories = categories;
        this.quests = quests;
        this.rewards = rewards;
        this.onClaimQuest = onClaimQuest;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        List shown = categories.get((Integer) page) == QuestCategory.DAILY ? quests : rewards;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().modifier = ModifierCompanion.INSTANCE;
        for (Object each : shown) {
            DailyQuest quest = (DailyQuest) each;
            // keyed by the quest, so a card keeps its slots when the list changes around it
            composerImpl.startGroup(-1185427313, quest.getId());
            Function0 onClaimClick = () -> onClaimQuest.invoke(quest);
            QuestsScreenKt.QuestItem(quest, onClaimClick, composerImpl, 0);
            composerImpl.endGroup();
        }
        composerImpl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
