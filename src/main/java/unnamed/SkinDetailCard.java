/*
 * Draws the skin detail sheet in a single pass of calls on composer. Three layout nodes are opened
 * with oq6.openLayoutNode, one inside another: the backdrop, the card, and the button holder. Each
 * call between the openings places its content in the node opened most recently. The three
 * callbacks are only attached to modifiers here and are never called by this method.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.SkinModel;
import com.cocopocinki.mjpianotilesgame.R;

/**
 * The sheet of a skin picked in settings: over a dimmed backdrop (tapping it runs onBackdrop), the
 * skin's icon, name and description, an equip button (onEquip) and a cancel button (onCancel).
 */
public final class SkinDetailCard {
    private SkinDetailCard() {
    }

    public static void render(SkinModel skin, int flags, ii1 onEquip, ii1 onCancel, ii1 onBackdrop, gl1 composer, int changed) {
        long white = i60.e;
        // onBackdrop is the only callback given to the outermost node; the card and its buttons
        // are opened inside that node.
        oq6.openLayoutNode(composer, wv.d(rx.r, false), gy4.r(gk2.g(s84.c, i60.c(0.7f, i60.b), h95.e), false, null, onBackdrop, 15));
        oq6.openLayoutNode(composer, x60.a(zm.c, rx.H, composer, 0), i61.G(gk2.g(s84.e(lo2.a, 1.0f), sm1.e(4280032042L), ev3.b(20.0f)), 20.0f));
        // The icon is sized 96 with s84.j, the same call Sizing.size makes.
        h95.a(pq7.A(skin.getIcon(), composer, 0), skin.getName(), s84.j(lo2.a, 96.0f), null, null, 0.0f, null, composer, 8, 120);
        fo4.b(skin.getName(), null, white, pv.J(18), zd1.z, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        fo4.b(skin.getDesc(), null, i60.c(0.8f, white), pv.J(12), null, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The button holder is stretched with s84.e at 1.0f, as Sizing.fillWidth does. Cancel is
        // emitted before equip, so it comes first.
        oq6.openLayoutNode(composer, ov3.a(zm.f, rx.E, composer, 0), s84.e(lo2.a, 1.0f));
        fo4.b(StringResources.string(composer, R.string.settings_skin_cancel), gy4.r(i61.G(lo2.a, 10.0f), false, null, onCancel, 15),
                white, pv.J(14), null, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Only the equip text gets its own background modifier, with onEquip in the modifier
        // wrapped around it.
        fo4.b(StringResources.string(composer, R.string.settings_skin_equip), gy4.r(i61.G(gk2.g(lo2.a, sm1.e(4294961979L), ev3.b(20.0f)), 10.0f), false, null, onEquip, 15),
                i60.b, pv.J(14), zd1.z, jw4.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        fk1.D(composer, true, true, true);
    }
}
