package unnamed;

/** The RowScope: the receiver of a row's content (a button's content among others). */
public interface RowScope extends LayoutScope {
    /** The one receiver a row hands its content. */
    RowScope a = new RowScope() {
    };
}
