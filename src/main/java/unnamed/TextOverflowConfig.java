package unnamed;

/** A text alignment given by Compose's TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextOverflowConfig {
    public final int value;

    public TextOverflowConfig(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
