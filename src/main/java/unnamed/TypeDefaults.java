package unnamed;

/** Font weights and the trophy icon. */
public final class TypeDefaults {
    private static final TextWeight MEDIUM = new TextWeight(500);
    private static final TextWeight HEAVY = new TextWeight(900);
    private static VectorIcon recordIcon;

    private TypeDefaults() {
    }

    public static FontWeightValue medium() {
        return MEDIUM;
    }

    public static FontWeightValue bold() {
        return TextWeight.bold;
    }

    public static FontWeightValue heavy() {
        return HEAVY;
    }

    /** The trophy icon of the new best badge, built once. */
    public static VectorIcon recordIcon() {
        if (recordIcon == null) {
            recordIcon = new VectorIcon("Filled.EmojiEvents");
        }
        return recordIcon;
    }
}
