/*
 * Drives SettingsContent in a DialogComposeView. The header must render first as "SETTINGS", and
 * the shop and close controls must each reach their counter once. Picking a skin then leads to an
 * equip control whose click hands the skin to onEquip. The same StateHolder is passed twice, so
 * the final null check shows the picked skin is cleared once it is equipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belritec.pianotiles.domain.model.PriceModel;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinType;
import com.cocopocinki.mjpianotilesgame.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsContentTest {
    @Test
    public void pickingASkinOpensItsSheetAndEquipHandsItOn() {
        Application app = RuntimeEnvironment.getApplication();
        SkinModel disc = new SkinModel("disc_02", "Blue Disc", "A blue disc", SkinType.Disc, R.drawable.ic_menu_skin,
                new PriceModel(0, 0), false, null);
        // Starts at null and must be null again after the equip click, which the last assertion
        // checks.
        StateHolder picked = new StateHolder(null);
        List<Object> equipped = new ArrayList<>();
        int[] shopClicks = {0};
        int[] closeClicks = {0};
        ii1 onClose = () -> {
            closeClicks[0]++;
            return Unit.INSTANCE;
        };
        ii1 onShop = () -> {
            shopClicks[0]++;
            return Unit.INSTANCE;
        };
        ki1 onSkinClick = skin -> Unit.INSTANCE;
        ki1 onEquip = skin -> {
            equipped.add(skin);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(app);
        view.setContent(new SettingsContent("Settings", onClose, onShop, Collections.singletonList(disc), onSkinClick,
                picked, picked, 0, onEquip));
        assertTrue(NodeLookup.printTree(view.root).startsWith("SETTINGS\n"));

        NodeLookup.clickText(view.root, app.getString(R.string.settings_btn_shop));
        NodeLookup.clickText(view.root, app.getString(R.string.settings_close_desc));
        assertEquals(1, shopClicks[0]);
        assertEquals(1, closeClicks[0]);

        NodeLookup.clickText(view.root, "Blue Disc");
        // Idling the main looper lets the recomposition after the click run, so the equip control
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        NodeLookup.clickText(view.root, app.getString(R.string.settings_skin_equip));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry: the equip click handed the disc on once.
        assertEquals(Collections.singletonList(disc), equipped);
        assertNull(picked.getValue());
    }
}
