package unnamed;

import com.belritec.pianotiles.domain.model.SkinModel;

import kotlin.Unit;

/** The skin sheet's main button (case 14): hands the skin to onPick, then closes the sheet. */
public final class SkinPurchaseAction implements ii1 {
    public final int caseIndex;
    public final ki1 onPick;
    public final SkinModel skin;
    public final ts2 pickedSkin;

    public SkinPurchaseAction(int caseIndex, ki1 onPick, SkinModel skin, ts2 pickedSkin) {
        this.caseIndex = caseIndex;
        this.onPick = onPick;
        this.skin = skin;
        this.pickedSkin = pickedSkin;
    }

    @Override
    public Object invoke() {
        onPick.invoke(skin);
        pickedSkin.setValue(null);
        return Unit.INSTANCE;
    }
}
