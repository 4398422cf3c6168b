package unnamed;

import com.belritec.pianotiles.domain.type.WealthType;

/** A wealth bar click: tells onWealthClick which currency was tapped (case 21 gold, 22 diamonds). */
public final class CallbackLambda implements Action0 {
    public final Action1 onWealthClick;
    public final int caseId;

    public CallbackLambda(Action1 onWealthClick, int caseId) {
        this.onWealthClick = onWealthClick;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onWealthClick.invoke(caseId == 21 ? WealthType.GOLD : WealthType.DIAMOND);
        return kotlin.Unit.INSTANCE;
    }
}
