package unnamed;

/** The alignment of Arrangement.spacedBy(space, Alignment.Top): content starts at the top of the free space. */
public final class ArrangementAlignment implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;

    public ArrangementAlignment(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The offset of content of the given size: 0, the top. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
