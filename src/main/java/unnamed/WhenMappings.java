package unnamed;

/** The when-branch numbers of SelectionMode: 1 cursor, 2 selection start, 3 selection end. */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SelectionMode.values().length];
        mapping[SelectionMode.Cursor.ordinal()] = 1;
        mapping[SelectionMode.SelectionStart.ordinal()] = 2;
        mapping[SelectionMode.SelectionEnd.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private WhenMappings() {
    }
}
