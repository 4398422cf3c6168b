package unnamed;

/** A confirm button's callback, with its case number first: hands the model shown to onConfirm. */
public final class TaggedModelCallbackLambda implements Action0 {
    public final int caseId;
    public final Action1 onConfirm;
    public final Object model;

    public TaggedModelCallbackLambda(int caseId, Action1 onConfirm, Object model) {
        this.caseId = caseId;
        this.onConfirm = onConfirm;
        this.model = model;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(model);
        return kotlin.Unit.INSTANCE;
    }
}
