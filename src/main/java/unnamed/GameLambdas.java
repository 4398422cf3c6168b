package unnamed;

import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.domain.model.TapGameOverModel;
import com.belritec.pianotiles.domain.type.AccuracyTypes;
import com.belritec.pianotiles.ui.widget.tap.gui.GUICrud;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandler;

import kotlin.jvm.functions.Function1;

/**
 * The game screen's callbacks, one per tag. Tag 15 (the one the screen uses, as BranchingTask tag
 * 15) ends a Step Mania run: it builds the TapGameOverModel of the chart first from the record of
 * the game second (score, accuracy, Perfect count, best combo; 0 where the game has no record) and
 * hands it to the callback that the state third holds.
 */
public final class GameLambdas implements NoArgFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public GameLambdas(int tag, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.tag != 15) {
            throw new IllegalStateException("No game callback for tag " + this.tag);
        }
        DataParserModel data = (DataParserModel) this.first;
        GUIHandler handler = ((TapGameController) this.second).getGuiHandler();
        GUICrud crud = handler != null ? handler.getCrud() : null;
        TapGameOverModel result = new TapGameOverModel(data,
                crud != null ? crud.score : 0,
                crud != null ? crud.accuracyRating() : 0,
                crud != null ? crud.accuracyCounts[AccuracyTypes.N_PERFECT.ordinal()] : 0,
                crud != null ? crud.accuracyCounts[AccuracyTypes.N_BEST_COMBO.ordinal()] : 0);
        ((Function1) ((StateHolder) this.third).getValue()).invoke(result);
        return UnitValue.INSTANCE;
    }
}
