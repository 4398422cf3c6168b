package unnamed;

/** The receiver of a layout's content (a column's, row's or box's scope); headless it offers nothing more. */
public interface LayoutScope {
}
