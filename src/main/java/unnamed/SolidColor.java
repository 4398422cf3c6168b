package unnamed;

/** A brush of one colour (SolidColor), e.g. a text field's cursor. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
