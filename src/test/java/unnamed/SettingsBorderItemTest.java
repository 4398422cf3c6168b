/*
 * Checks that a border item built by BalloonContentLambda passes a click to its handler for the
 * unlocked model but not for the locked one. Both views share one counting handler, each is
 * clicked once by its label, and the count must end at exactly one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.belritec.pianotiles.domain.model.SettingsBorderModel;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsBorderItemTest {
    @Test
    public void unlockedBorderClickReachesHandlerLockedOneDoesNot() {
        // A one-element array lets the lambda below raise a count from inside its body, since Java
        // lambdas can only capture effectively final locals.
        int[] clicks = new int[1];
        ii1 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        SettingsBorderModel unlocked = new SettingsBorderModel("none", "No border", 0, true, 0, 0, false);
        SettingsBorderModel locked = new SettingsBorderModel("circle_border_02", "Gold ring", 0, false, 500000, 0, false);
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new BalloonContentLambda(unlocked, 0, onClick, 0));
        DialogComposeView lockedView = new DialogComposeView(RuntimeEnvironment.getApplication());
        lockedView.setContent(new BalloonContentLambda(locked, 1, onClick, 0));

        NodeLookup.clickText(view.root, "No border");
        NodeLookup.clickText(lockedView.root, "Gold ring");

        assertEquals(1, clicks[0]);
    }
}
