package unnamed;

/** Another name of ColumnScope, the receiver of a column's content. */
public interface ColumnLayoutScope extends ColumnArea, LayoutScope {
    /** The one receiver a column hands its content. */
    ColumnLayoutScope INSTANCE = new ColumnLayoutScope() {
    };
}
