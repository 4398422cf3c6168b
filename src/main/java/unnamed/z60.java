package unnamed;

/** The minified type of a column's measure policy (ColumnMeasurePolicy implements it). */
public interface z60 extends MeasurePolicy {
}
