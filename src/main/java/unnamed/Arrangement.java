package unnamed;

/** How children share the space along a row or column. */
public class Arrangement implements rx, us3, Alignments, CenterArrangement, SpacingArrangement, RowArrangement, HorizontalArrangement {
    public static final Arrangement center = new Arrangement("Center");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
