package unnamed;

/** Modifier.clip under another name (ClipModifiers does it). */
public final class Clip {
    private Clip() {
    }

    public static Modifier clip(UiModifier modifier, RoundedShape shape) {
        return ClipModifiers.clip((Modifier) modifier, shape);
    }
}
