package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager;
import com.cocopocinki.mjpianotilesgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J16: the home menu's "store" opens the shop, and a power-up bought there is paid and counted; a
 * mystery box of its extra page costs 400 gold and shows what it gave, or says the gold is short.
 */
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
        NodeLookup.clickText(shop, "Shield");
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's price (the card shows it too, above).
        List<UiNode> prices = NodeLookup.findAllByText(shop, "100");
        NodeLookup.click(prices.get(prices.size() - 1));

        // Paid once and counted (the preferences settle as their store saves them).
        assertTrue(waitUntil(() -> economy.balance(WealthType.GOLD) == 900 && economy.balance(WealthType.DIAMOND) == 46
                && activity.getViewModel().preferences.getPrefInt(PowerUps.getPrefKey("powerup_shield"), 0) == 1));
        // The power-up's dialog closed.
        assertNull(NodeLookup.findByText(shop, "SHIELD"));
    }

    @Test
    public void aMysteryBoxOpensForItsGoldAndShowsWhatItGave() {
        Robolectric.setupContentProvider(CrashInitProvider.class);
        PianoMainActivity activity = Robolectric.buildActivity(PianoMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Economy economy = activity.getViewModel().economy;
        economy.setBalance(WealthType.GOLD, 400);
        activity.getViewModel().refresh();

        UiNode shop = openStore(activity);
        NodeLookup.clickText(shop, "Extra");
        shadowOf(Looper.getMainLooper()).idle();
        NodeLookup.clickText(shop, "\ud83c\udf81 Tiles mystery box");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, economy.balance(WealthType.GOLD));
        String ok = activity.getString(R.string.mystery_box_result_btn_ok);
        assertNotNull(NodeLookup.findByText(shop, ok));

        // Back closes the result and stays in the shop; another box is not paid for.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(NodeLookup.findByText(shop, ok));
        NodeLookup.clickText(shop, "\ud83c\udf81 Tiles mystery box");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.free_spin_insufficient_funds), CustomToastManager.getEvent().getValue().getMessage());
        assertNull(NodeLookup.findByText(shop, ok));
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
