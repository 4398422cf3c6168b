package unnamed;

/** The minified type of a box's measure policy (BoxMeasurePolicy implements it). */
public interface ok2 extends MeasurePolicy {
}
