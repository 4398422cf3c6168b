package unnamed;

import com.belritec.pianotiles.domain.model.SkinModel;

/**
 * The skin sheet's main button: it runs the BranchingTask of the same case (14 hands the skin to
 * onPick, then clears the picked skin, which closes the sheet).
 */
public final class SkinPurchaseAction implements ii1 {
    public final BranchingTask task;

    public SkinPurchaseAction(int caseIndex, ki1 onPick, SkinModel skin, ts2 pickedSkin) {
        this.task = new BranchingTask(caseIndex, onPick, skin, pickedSkin);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
