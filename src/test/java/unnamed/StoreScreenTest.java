/*
 * Renders the store screen in a DialogComposeView with one power-up, a shield, and walks through
 * buying it. Clicking the card's name stores the shield in toBuy, and the next pass of content
 * hands it to StoreScreen as the open dialog. Clicking the dialog's 300 makes onBuyPowerUp record
 * the shield and clear toBuy, which closes the dialog. The tab and the chosen power-up live in
 * StateHolders that content reads on every call, and callbacks the test does not use are no-op
 * lambdas. After each click the test idles the main looper so pending work runs before the tree is
 * read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belritec.pianotiles.domain.model.PowerUpModel;
import com.belritec.pianotiles.domain.model.PriceModel;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.Collections;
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
public class StoreScreenTest {
    @Test
    public void aPowerUpOpensItsDialogAndItsPriceBuysIt() {
        Application app = RuntimeEnvironment.getApplication();
        PowerUpModel shield = new PowerUpModel("shield", "Shield", "Blocks one miss", "\ud83d\udee1", new PriceModel(300, 5), 2);
        // Null means no dialog is open; onPowerUpClick fills it and onBuyPowerUp empties it again.
        StateHolder toBuy = new StateHolder(null);
        List<Object> bought = new ArrayList<>();
        Action1 onPowerUpClick = powerUp -> {
            toBuy.setValue(powerUp);
            return Unit.INSTANCE;
        };
        Action1 onBuyPowerUp = powerUp -> {
            bought.add(powerUp);
            toBuy.setValue(null);
            return Unit.INSTANCE;
        };
        // Starts on the power-up page; onTabSelected writes here, which is how the Background
        // click at the end changes page.
        StateHolder tab = new StateHolder(PowerUpStoreTab.INSTANCE);
        Action1 onTabSelected = selected -> {
            tab.setValue(selected);
            return Unit.INSTANCE;
        };
        Action1 ignore1 = value -> Unit.INSTANCE;
        Action0 ignore0 = () -> Unit.INSTANCE;
        List<Object> none = Collections.emptyList();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Every list except the shield's is empty, so the Background page has nothing for
            // sale, which the last check needs.
            GameOverScreen.StoreScreen(none, none, none, none, none, none, Collections.singletonList(shield), 10, 500,
                    R.drawable.ic_wealth_gold, (StoreTab) tab.getValue(), onTabSelected, ignore1, ignore1, onPowerUpClick,
                    ignore1, null, (PowerUpModel) toBuy.getValue(), ignore0, ignore0, ignore1, onBuyPowerUp, ignore0,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(app);
        view.setContent(content);
        assertTrue(NodeLookup.printTree(view.root).contains(app.getString(R.string.title_store)));

        // The power-up's card is GameOverScreen.renderPowerUpCard's: name, description, prices.
        assertTrue(NodeLookup.printTree(view.root).contains("[Blocks one miss]"));
        NodeLookup.clickText(view.root, "Shield");
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog shows the name in capitals, so SHIELD appears only while the dialog is open.
        assertTrue(NodeLookup.printTree(view.root).contains("SHIELD"));
        assertTrue(NodeLookup.printTree(view.root).contains("Buy it with gold and diamonds."));

        // The dialog's price (the card shows it too, above).
        List<UiNode> prices = NodeLookup.findAllByText(view.root, "300");
        // The card shows 300 as well, and the dialog's copy comes later in the tree, so the last
        // match is the one clicked.
        NodeLookup.click(prices.get(prices.size() - 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(shield), bought);
        assertTrue(!NodeLookup.printTree(view.root).contains("SHIELD"));

        // A skin page with nothing left for sale shows GameOverScreen.renderAllSkinsOwnedBanner.
        NodeLookup.clickText(view.root, "Background");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NodeLookup.printTree(view.root).contains(app.getString(R.string.shop_all_skins_owned_title)));
    }
}
