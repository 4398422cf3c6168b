package unnamed;

/** The minified receiver of a layout's content (a column's among others). */
public interface a70 extends LayoutScope {
}
