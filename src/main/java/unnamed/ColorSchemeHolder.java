package unnamed;

/** The material theme's colours (MaterialTheme.colorScheme): the one colour the buttons read. */
public final class ColorSchemeHolder {
    public final long colorScheme;

    public ColorSchemeHolder(long colorScheme) {
        this.colorScheme = colorScheme;
    }
}
