package unnamed;

/** Another name of a measure policy (BoxMeasurePolicy implements it). */
public interface MeasureRule extends MeasurePolicy {
}
