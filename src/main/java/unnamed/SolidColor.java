package unnamed;

/** A brush of one colour (SolidColor, minified hb4), e.g. a text field's cursor. */
public final class SolidColor extends hb4 {
    public SolidColor(long color) {
        super(color);
    }
}
