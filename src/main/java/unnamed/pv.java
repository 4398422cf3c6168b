package unnamed;

/** Minified text units. */
public final class pv {
    private pv() {
    }

    /** value.sp */
    public static long J(int value) {
        return TextUnitKt.sp(value);
    }

    /** The step before a preference file is opened (preparePreferences). */
    public static void B() {
        SkinResolutionKt.preparePreferences();
    }

    /** getColumnIndexOrThrow: the index of a column of the statement's result. */
    public static int D(aw3 statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
