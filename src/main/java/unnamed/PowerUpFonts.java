package unnamed;

/** Text sizes of the power-up cards: value.sp (TextUnitKt makes it). */
public final class PowerUpFonts {
    private PowerUpFonts() {
    }

    public static long sp(int value) {
        return TextUnitKt.sp(value);
    }
}
