package unnamed;

/** The bar's progress, 0 to 1, read from the percent that ref keeps. */
public final class ProgressSupplier implements Callback {
    public final Ref ref;
    public final int caseIndex;

    public ProgressSupplier(Ref ref, int caseIndex) {
        this.ref = ref;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return ref.current() / 100.0f;
    }
}
