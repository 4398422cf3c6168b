package unnamed;

/** Cross-axis alignment of a row or column child (RowColumnParentData); the headless runtime does no layout. */
public abstract class CrossAxisAlignment {
}
