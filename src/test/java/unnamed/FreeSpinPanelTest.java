/*
 * Drives FreeSpinPanel's composed content by clicking its labels. Seeded with 1500 gold and 1500
 * diamonds, the test takes the free spin, then one paid spin, then one that is refused, and checks
 * both balances after each. paidOut idles the main looper until the wheel lands, reads the panel's
 * spin result and adds that payout to the expected balances, so each check holds whichever reward
 * came up. The panel's scope runs on the main dispatcher, so idling the main looper is what lets
 * its coroutines run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belritec.pianotiles.domain.type.WealthType;
import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl;

import java.time.Duration;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The free spin wheel: the free spin turns once and pays what it lands on, then only paid spins
 * remain until the cooldown ends; a paid spin takes its price, and without the funds it is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreeSpinPanelTest {
    /**
     * The paid button's text is matched as it is shown, because it is not read from a string
     * resource; the price is 1000 gold plus 1000 diamonds.
     */
    private static final String PAID_LABEL = "SPIN: 1000 GOLD + 1000 DIAMONDS";

    @Test
    public void freeSpinOncePerCooldownThenPaidSpinsTakeTheirPrice() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceDelegatesImpl preferences = new PreferenceDelegatesImpl(app, "free_spin_test");
        preferences.savePrefInt(Economy.PREF_GOLD, 1500);
        preferences.savePrefInt(Economy.PREF_DIAMOND, 1500);
        FreeSpinPanel panel = new FreeSpinPanel(preferences, Scopes.create(Dispatchers.getMain()));
        DialogComposeView view = new DialogComposeView(app);
        view.setContent(panel.content());
        assertNotNull(NodeLookup.findByText(view.root, app.getString(R.string.free_spin_free_available)));

        NodeLookup.clickText(view.root, app.getString(R.string.free_spin_free_button));
        // The free spin costs nothing, so the expected balances start from the seeded 1500 of
        // each.
        int[] expected = paidOut(panel, 1500, 1500);
        assertEquals(expected[0], panel.getEconomy().balance(WealthType.GOLD));
        assertEquals(expected[1], panel.getEconomy().balance(WealthType.DIAMOND));
        assertNotNull(NodeLookup.findByText(view.root, app.getString(R.string.free_spin_free_used)));
        assertNull(NodeLookup.findByText(view.root, app.getString(R.string.free_spin_free_button)));

        NodeLookup.clickText(view.root, PAID_LABEL);
        // The paid spin is expected to take 1000 of each before adding its own payout; for
        // example, gold at 1700 after a 200 gold free spin drops to 700 plus whatever this spin
        // pays.
        expected = paidOut(panel, expected[0] - 1000, expected[1] - 1000);
        assertEquals(expected[0], panel.getEconomy().balance(WealthType.GOLD));
        assertEquals(expected[1], panel.getEconomy().balance(WealthType.DIAMOND));

        // At most 100 diamonds came back, so a third spin can't be paid.
        assertNotNull(NodeLookup.findByText(view.root, app.getString(R.string.free_spin_insufficient_funds)));
        // This click is refused: after twice the spin time both balances are unchanged, so no
        // price was taken and nothing was paid out.
        NodeLookup.clickText(view.root, PAID_LABEL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WheelSpin.SPIN_MILLIS * 2));
        assertEquals(expected[0], panel.getEconomy().balance(WealthType.GOLD));
        assertEquals(expected[1], panel.getEconomy().balance(WealthType.DIAMOND));
    }

    /** Lets the wheel land and gives the balances expected from gold and diamonds plus what it paid. */
    private static int[] paidOut(FreeSpinPanel panel, int gold, int diamonds) {
        // The shield and revive counts are summed before the spin, so a power-up reward can be
        // checked as exactly one more of either.
        String shieldKey = PowerUps.getPrefKey(PowerUps.SHIELD_POWER_UP.getId());
        String reviveKey = PowerUps.getPrefKey(PowerUps.REVIVE_POWER_UP.getId());
        int powerUpsBefore = panel.getPreferences().getPrefInt(shieldKey, 0) + panel.getPreferences().getPrefInt(reviveKey, 0);
        // Idling 500 ms past the spin duration gives the wheel time to land and publish its
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WheelSpin.SPIN_MILLIS + 500));
        SpinReward reward = (SpinReward) panel.getSpinResult().getValue();
        assertNotNull(reward);
        if (reward instanceof GoldReward) {
            gold += ((GoldReward) reward).amount;
        } else if (reward instanceof DiamondReward) {
            diamonds += ((DiamondReward) reward).amount;
        } else if (reward instanceof JackpotReward) {
            gold += ((JackpotReward) reward).goldAmount;
            diamonds += ((JackpotReward) reward).diamondAmount;
        } else if (reward instanceof PowerupReward) {
            // A power-up reward leaves both balances as they were and raises only the stored
            // shield or revive count.
            assertEquals(powerUpsBefore + 1, panel.getPreferences().getPrefInt(shieldKey, 0) + panel.getPreferences().getPrefInt(reviveKey, 0));
        }
        return new int[]{gold, diamonds};
    }
}
