/*
 * Adds one lazy-list item per skin, keyed by the skin's id, and returns Unit. Each item opens a
 * clickable node whose click handler is built per skin, then draws the icon at 56 dp and the name
 * at 12 sp, and adds the check mark only when isEquipped is true.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.SkinModel;

import java.util.List;

import kotlin.Unit;

/**
 * The settings skin row: one card per skin (icon, name, a check when equipped). Tapping a card
 * tells onSkinClick and opens the skin's sheet through pickedSkin.
 */
public final class SkinRowContent implements ki1 {
    public final List skins;
    public final ki1 onSkinClick;
    public final ts2 pickedSkin;

    public SkinRowContent(List skins, ki1 onSkinClick, ts2 pickedSkin) {
        this.skins = skins;
        this.onSkinClick = onSkinClick;
        this.pickedSkin = pickedSkin;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a LazyItems, or the cast throws ClassCastException before any item is
        // added.
        LazyItems items = (LazyItems) scope;
        for (Object each : skins) {
            // skins is a raw List, so a non-SkinModel element throws ClassCastException here,
            // while the loop runs.
            SkinModel skin = (SkinModel) each;
            items.item(skin.getId(), composer -> {
                // onSkinClick hears of the skin first, and only then does pickedSkin receive it,
                // so the sheet opens after the click handler has run.
                ii1 onClick = () -> {
                    onSkinClick.invoke(skin);
                    pickedSkin.setValue(skin);
                    return Unit.INSTANCE;
                };
                gl1 composerImpl = (gl1) composer;
                oq6.openLayoutNode(composerImpl, x60.a(zm.c, rx.H, composerImpl, 0),
                        gy4.r(gk2.g(lo2.a, i60.c(0.15f, i60.e), ev3.b(12.0f)), false, null, onClick, 15));
                h95.a(pq7.A(skin.getIcon(), composerImpl, 0), skin.getName(), s84.j(lo2.a, 56.0f), null, null, 0.0f, null, composerImpl, 8, 120);
                fo4.b(skin.getName(), null, i60.e, pv.J(12), null, jw4.a, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 0);
                if (skin.isEquipped()) {
                    fo4.b("\u2713", null, sm1.e(4283215696L), pv.J(14), zd1.z, jw4.a, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 0, 0);
                }
                composerImpl.p(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
