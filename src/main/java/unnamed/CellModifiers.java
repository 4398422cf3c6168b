package unnamed;

/** The stat cells of a row share its width equally (weight 1). */
public final class CellModifiers {
    private CellModifiers() {
    }

    public static UiModifier statCell() {
        return RowWeight.INSTANCE;
    }

    /** weight(1f) */
    static final class RowWeight implements Modifier {
        static final RowWeight INSTANCE = new RowWeight();
        public final float weight = 1.0f;
    }
}
