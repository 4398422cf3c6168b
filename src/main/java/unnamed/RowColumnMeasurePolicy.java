package unnamed;

/** RowColumnMeasurePolicy: measures along a main axis and places the children. */
public interface RowColumnMeasurePolicy {
    /** a: the children's main-axis positions for a layout of mainAxisSize, arranged by arrangement. */
    void a(int mainAxisSize, MeasureScope arrangement, int[] childSizes, int[] positions);

    /** b: constraints of a child between mainAxisMin and mainAxisMax, up to crossAxisMax. */
    long b(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** c: the layout's result, its children placed at positions. */
    MeasureResult c(Placeable[] placeables, MeasureScope arrangement, int[] positions, int mainAxisSize, int crossAxisSize);

    /** d: a placeable's cross-axis size. */
    int d(Placeable placeable);

    /** e: a placeable's main-axis size. */
    int e(Placeable placeable);
}
