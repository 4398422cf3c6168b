package unnamed;

/** Minified SolidColor: a brush of one colour. */
public class hb4 extends yw {
    public final long color;

    public hb4(long color) {
        this.color = color;
    }
}
