package unnamed;

import kotlin.Unit;

/** The skin sheet's dismiss actions (cases 19: cancel, 20: backdrop): the picked skin state goes back to none. */
public final class SkinStateAction implements ii1 {
    public final ts2 pickedSkin;
    public final int caseIndex;

    public SkinStateAction(ts2 pickedSkin, int caseIndex) {
        this.pickedSkin = pickedSkin;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        pickedSkin.setValue(null);
        return Unit.INSTANCE;
    }
}
