package unnamed;

/** Another name of a click callback (Action0). */
public interface OnClick extends Action0 {
}
