package unnamed;

/** MeasureScope: where a layout's children are measured and placed. */
public interface MeasureScope {
    /** roundToPx: dp in pixels, rounded. */
    int f0(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measured size and how the children are placed. */
    Object J(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
