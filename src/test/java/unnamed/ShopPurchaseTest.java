package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.cocopocinki.mjpianotilesgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J16: the home menu's "store" opens the shop, and a power-up bought there is paid and counted. */
@RunWith(RobolectricTestRunner.class)
public class ShopPurchaseTest {

    @Test
    public void storeMenuOpensTheShopAndBuysAPowerUp() throws InterruptedException {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Economy economy = activity.getViewModel().economy;
        economy.setBalance(WealthType.GOLD, 1000);
        economy.setBalance(WealthType.DIAMOND, 50);
        activity.getViewModel().refresh();

        UiNode shop = openStore(activity);
        NodeLookup.clickText(shop, "100 gold / 4 diamonds");
        shadowOf(Looper.getMainLooper()).idle();
        NodeLookup.clickText(shop, "100");

        // Paid once and counted (the preferences settle as their store saves them).
        assertTrue(waitUntil(() -> economy.balance(WealthType.GOLD) == 900 && economy.balance(WealthType.DIAMOND) == 46
                && activity.getViewModel().preferences.getPrefInt(PowerUps.getPrefKey("powerup_shield"), 0) == 1));
        // The power-up's dialog closed.
        assertNull(NodeLookup.findByText(shop, "SHIELD"));
    }

    private static UiNode openStore(PianoMainActivity activity) {
        activity.navigationState.navigate("store");
        shadowOf(Looper.getMainLooper()).idle();
        UiNode shop = null;
        for (UiNode root : NodeLookup.screenRoots()) {
            if (NodeLookup.findByText(root, activity.getString(R.string.title_store)) != null) shop = root;
        }
        assertNotNull(shop);
        return shop;
    }

    /** Lets the main looper and the background work run until done holds, for at most five seconds. */
    private static boolean waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            Thread.sleep(10);
        }
        return false;
    }
}
