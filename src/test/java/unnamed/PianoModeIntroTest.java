/*
 * Composes the intro screen in slice mode with fixed booster counts and flags and two blades.
 * Every recording callback logs into one shared events list. After two seconds of looper time the
 * screen is driven by clicks. The test reads the list by position, so the order of the clicks
 * fixes which index each assertion checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.PianoPlayMode;
import com.belritec.pianotiles.domain.type.SkinType;
import com.cocopocinki.mjpianotilesgame.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The game intro (J6, J7): boosters switch or go to quick buy, the blade picker, a tap starts the game. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PianoModeIntroTest {
    @Test
    public void boostersPickerAndTapToStart() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> events = new ArrayList<>();
        SkinModel bladeA = new SkinModel("blade_a", "Blade A", "", SkinType.Slice, 0, new PriceModel(0, 0), true, null);
        SkinModel bladeB = new SkinModel("blade_b", "Blade B", "", SkinType.Slice, 0, new PriceModel(0, 0), false, null);
        // Only the score, purchase, skin and start handlers record events. The gold and shield
        // handlers do nothing, so a gold click appears in the list only if it goes to the purchase
        // handler.
        Action1 onScore = active -> {
            events.add("score " + active);
            return Unit.INSTANCE;
        };
        Action1 onGold = active -> Unit.INSTANCE;
        Action1 onShield = active -> Unit.INSTANCE;
        Action2 onAddPowerUp = (id, price) -> {
            events.add(id + " " + ((PriceModel) price).getGold());
            return Unit.INSTANCE;
        };
        Action1 onSkinChange = skin -> {
            events.add(((SkinModel) skin).getName());
            return Unit.INSTANCE;
        };
        Action0 onStart = () -> {
            events.add("start");
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(app);
        // The composer is cast to the handle type the screen takes, and the trailing 0 is passed
        // as the changed flags.
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            GameOverScreen.PianoModeIntro("Song", "120 BPM", 1, 0, 0, 2, 0, false, false, false, onScore, onGold, onShield,
                    onAddPowerUp, PianoPlayMode.SLICE, "Blade A", 0, Arrays.asList(bladeA, bladeB), onSkinChange, onStart,
                    (ComposerHandle) composer, 0);
            return Unit.INSTANCE;
        });
        // Two seconds of looper time, rather than a single idle, lets the title's typing run to
        // its end before the title is searched for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The title has been typed out in full.
        assertNotNull(NodeLookup.findByText(view.root, "Song"));
        // Owned score boosters switch on; with no gold booster the card asks to buy one at its price.
        NodeLookup.clickText(view.root, app.getString(R.string.powerup_powerup_score_booster_name));
        NodeLookup.clickText(view.root, app.getString(R.string.powerup_powerup_gold_booster_name));
        assertEquals(Arrays.asList("score true", "powerup_gold_booster 400"), events);

        // The blade row opens the picker; choosing a blade hands it on and closes the picker.
        NodeLookup.clickText(view.root, "Blade A");
        // Idling after each picker click lets the opened or closed picker be composed before the
        // next lookup.
        shadowOf(Looper.getMainLooper()).idle();
        NodeLookup.clickText(view.root, "Blade B");
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 follows the two booster events. The picker's title text is gone once a blade is
        // chosen.
        assertEquals("Blade B", events.get(2));
        assertNull(NodeLookup.findByText(view.root, "Pilih Senjata (Blades)"));

        // The start event comes fourth, after the booster pair and the blade choice.
        NodeLookup.clickText(view.root, app.getString(R.string.tap_to_start));
        assertEquals("start", events.get(3));
    }
}
