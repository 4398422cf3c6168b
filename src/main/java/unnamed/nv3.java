package unnamed;

/** Minified RowColumnParentData: a child's weight (a) and whether it fills its share (b). */
public final class nv3 {
    public float a;
    public boolean b = true;
}
