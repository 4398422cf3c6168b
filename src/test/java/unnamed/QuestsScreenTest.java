/*
 * Composes the quests screen on the daily tab with one completed daily quest, one open daily quest
 * and one weekly quest. It checks that both daily titles appear in the printed node tree. It then
 * checks that pressing claim hands the completed quest to the claim handler. The category and
 * other callbacks are inert, so only the claim handler records anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belritec.pianotiles.domain.model.DailyQuest;
import com.belritec.pianotiles.domain.type.QuestCategory;
import com.belritec.pianotiles.domain.type.QuestDifficulty;
import com.belritec.pianotiles.domain.type.QuestType;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuestsScreenTest {
    @Test
    public void showsTheDailyQuestsAndClaimsACompletedOne() {
        Application app = RuntimeEnvironment.getApplication();
        // This quest is built with matching counts 3 and 3 and a true flag, where the open quest
        // has 5, 1 and false. The claim click below reaches only this one.
        DailyQuest done = new DailyQuest(1, "Play 3 songs", "Finish three songs", QuestCategory.DAILY, QuestDifficulty.EASY,
                QuestType.PLAY_SONGS, 3, 3, true, false, 100, 0, "2026-12-16", null);
        DailyQuest open = new DailyQuest(2, "Play 5 songs", "Finish five songs", QuestCategory.DAILY, QuestDifficulty.EASY,
                QuestType.PLAY_SONGS, 5, 1, false, false, 200, 0, "2026-12-16", null);
        DailyQuest weekly = new DailyQuest(3, "Play 40 songs", "Finish forty songs", QuestCategory.WEEKLY, QuestDifficulty.EASY,
                QuestType.PLAY_SONGS, 40, 1, false, false, 0, 50, "2026-W51", null);
        List<Object> claimed = new ArrayList<>();
        Action onClaimQuest = quest -> {
            claimed.add(quest);
            return Unit.INSTANCE;
        };
        Action onCategorySelected = category -> Unit.INSTANCE;
        Function0 nothing = () -> Unit.INSTANCE;
        DialogComposeView view = new DialogComposeView(app);
        view.setContent((Function2) (composer, changed) -> {
            QuestsScreenKt.QuestsScreen(Arrays.asList(done, open), Collections.singletonList(weekly), 2, false, false, 5, 10,
                    R.drawable.ic_wealth_gold, QuestCategory.DAILY, onCategorySelected, onClaimQuest, nothing, nothing,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Passing the printed tree as the assertion message shows the whole tree when a title is
        // missing.
        String tree = NodeLookup.printTree(view.root);
        assertTrue(tree, tree.contains("Play 3 songs") && tree.contains("Play 5 songs"));

        NodeLookup.clickText(view.root, app.getString(R.string.achievement_btn_claim));
        // Exactly one quest reaches the handler, and list equality shows it is the completed one.
        assertEquals(Collections.singletonList(done), claimed);
    }
}
