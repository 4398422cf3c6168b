package unnamed;

/** Another name of a layout's measure policy (the policy classes implement it). */
public interface ColumnPolicy extends MeasurePolicy {
}
