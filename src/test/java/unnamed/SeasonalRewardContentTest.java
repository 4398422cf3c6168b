/*
 * Composes the event reward content directly with a two-color list, a single color, an unclaimed
 * reward and a state holder set to true. It checks that the title, both amounts and the power-up
 * count are shown. Pressing claim must call only the claim handler, which each handler's own
 * counter confirms.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.Arrays;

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
public class SeasonalRewardContentTest {
    @Test
    public void showsTheEventsRewardAndClaimReachesItsHandler() {
        Application app = RuntimeEnvironment.getApplication();
        SeasonalRewardInfo info = new SeasonalRewardInfo("halloween", "Halloween", "\ud83c\udf83", 500, 50, "shield", 2, false);
        // Single-element arrays let the lambdas bump counters the test reads afterwards, since
        // Java lambdas capture only effectively final locals.
        int[] claims = {0};
        int[] closes = {0};
        Function0 onClose = () -> {
            closes[0]++;
            return Unit.INSTANCE;
        };
        Function0 onClaim = () -> {
            claims[0]++;
            return Unit.INSTANCE;
        };
        SeasonalRewardContent content = new SeasonalRewardContent(Arrays.asList(Colors.black, Colors.white), onClose, info,
                Colors.white, onClaim, new StateHolder(true));
        DialogComposeView view = new DialogComposeView(app);
        view.setContent((Function2) (composer, changed) -> content.invoke(null, composer, 0));

        assertNotNull(NodeLookup.findByText(view.root, "Halloween"));
        // The 500 and 50 from the reward each appear with a plus sign.
        assertNotNull(NodeLookup.findByText(view.root, "+500"));
        assertNotNull(NodeLookup.findByText(view.root, "+50"));
        // The reward's power-up count 2 appears as its own text with a prefix character.
        assertNotNull(NodeLookup.findByText(view.root, "\u00d72"));
        NodeLookup.clickText(view.root, app.getString(R.string.daily_reward_claim));
        assertEquals(1, claims[0]);
        // The close handler's counter stays at 0, so the claim press does not also close.
        assertEquals(0, closes[0]);
    }
}
