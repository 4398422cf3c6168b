package unnamed;

/** The minified RowScope: the receiver of a row's content (a button's content among others). */
public interface qv3 extends LayoutScope {
    /** The one receiver a row hands its content. */
    qv3 a = new qv3() {
    };
}
