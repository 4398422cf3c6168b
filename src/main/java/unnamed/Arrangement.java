package unnamed;

/** How children share the space along a row or column. */
public class Arrangement implements rx, us3, m03, Alignments, CenterArrangement, SpacingArrangement, RowArrangement, HorizontalArrangement, LayoutDefaults {
    public static final Arrangement center = new Arrangement("Center");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
