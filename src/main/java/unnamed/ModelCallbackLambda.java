package unnamed;

/** A confirm button's callback: hands the model shown to onConfirm. */
public final class ModelCallbackLambda implements Action0 {
    public final Action1 onConfirm;
    public final Object model;
    public final int caseId;

    public ModelCallbackLambda(Action1 onConfirm, Object model, int caseId) {
        this.onConfirm = onConfirm;
        this.model = model;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(model);
        return kotlin.Unit.INSTANCE;
    }
}
