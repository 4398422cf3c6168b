/*
 * Composes GameOverScreen with fixed values and constant animation values into a
 * DialogComposeView, then walks the resulting UiNode tree. Texts are found by their labels, image
 * resources are collected to count the star icons, and the first clickable node is clicked to
 * reach the ad handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameOverScreenKtTest {
    @Test
    public void resultCardShowsScoreBestStarsPrizeAndItsAdButtonReachesItsHandler() {
        int[] adClicks = new int[1];
        ClickAction onAdClick = () -> {
            adClicks[0]++;
            return Unit.INSTANCE;
        };
        // Every animated value stands at 1.0 and the score state returns 1234, so the texts can be
        // read straight after setContent without idling the looper.
        AnimatedValue one = () -> 1.0f;
        ScoreState score = () -> 1234;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            GameOverScreenKt.GameOverScreen(80, 12, 5, true, onAdClick, Gradients.vertical(new ArrayList<>()), "GOOD JOB", one,
                    PianoPlayMode.SLICE, "Some song", 2, one, one, one, false, "Best: 2000", score, 30, 2, 1, 50, 3,
                    new ColumnArea() { }, (UiComposer) composer, 1);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);

        assertNotNull(NodeLookup.findByText(view.root, "1234"));
        assertNotNull(NodeLookup.findByText(view.root, "Best: 2000"));
        assertNotNull(NodeLookup.findByText(view.root, "+50"));
        assertNotNull(NodeLookup.findByText(view.root, "+3"));
        assertNotNull(NodeLookup.findByText(view.root, "Blade Slice \u2694\ufe0f"));
        List<Integer> stars = new ArrayList<>();
        collectImages(view.root, stars);
        // Two filled stars and one border star are expected: a three-star row with two earned.
        assertEquals(2, stars.stream().filter(id -> id == R.drawable.ic_star_positive).count());
        assertEquals(1, stars.stream().filter(id -> id == R.drawable.ic_star_border).count());

        NodeLookup.click(findClickable(view.root));
        assertEquals(1, adClicks[0]);
    }

    /**
     * Collects image resources depth-first, parent before children; a value of 0 means the node
     * has no image.
     */
    private static void collectImages(UiNode node, List<Integer> out) {
        if (node.imageResource != 0) {
            out.add(node.imageResource);
        }
        for (UiNode child : node.children) {
            collectImages(child, out);
        }
    }

    /**
     * Returns the first clickable node in depth-first order, or null if there is none; the test
     * relies on the ad button being the first clickable node in the tree.
     */
    private static UiNode findClickable(UiNode node) {
        if (node.clickable() != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
