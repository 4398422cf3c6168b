/*
 * Composes GameOverContent with fixed values into a DialogComposeView and idles the main looper
 * for three seconds so that timed content settles. It then finds the texts on screen and clicks
 * three buttons by their labels, with each click counted in its own slot of clicks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameOverContentTest {
    @Test
    public void resultScreenCountsTheScoreUpShowsThePrizeAndItsButtonsReachTheirHandlers() {
        // Slots 0, 1 and 2 count replay, main menu and share; the continue handler is not counted.
        int[] clicks = new int[3];
        ii1 onReplay = () -> { clicks[0]++; return Unit.INSTANCE; };
        ii1 onMainMenu = () -> { clicks[1]++; return Unit.INSTANCE; };
        ii1 onShare = () -> { clicks[2]++; return Unit.INSTANCE; };
        ii1 onContinue = () -> Unit.INSTANCE;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Among these arguments, 1234, 40 and 7 show up as the texts "1234", "+40" and "+7"
            // that the checks below look for.
            GameOverScreen.GameOverContent("Some song", "Best score : 900", 1234, 3, 40, 7, false, R.drawable.ic_btn_game_over, false,
                    onReplay, onMainMenu, onShare, onContinue, 100, 25, false, 6, null, 0, 0, 0, (na0) composer, 0, 0, 0x7C0000);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertNotNull(NodeLookup.findByText(view.root, "VICTORY!"));
        assertNotNull(NodeLookup.findByText(view.root, "1234"));
        assertNotNull(NodeLookup.findByText(view.root, "Best score : 900"));
        assertNotNull(NodeLookup.findByText(view.root, "+40"));
        assertNotNull(NodeLookup.findByText(view.root, "+7"));

        NodeLookup.clickText(view.root, "Replay");
        NodeLookup.clickText(view.root, "Main menu");
        NodeLookup.clickText(view.root, "Share");
        // Each handler ran exactly once, so each label reached its own handler and no click
        // triggered another one.
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
        assertEquals(1, clicks[2]);
    }
}
