package unnamed;

/** What a font may synthesize (Compose's FontSynthesis): bit 0 weight, bit 1 style. */
public final class Pointer {
    public final int value;

    public Pointer(int value) {
        this.value = value;
    }
}
