package unnamed;

/** The draw block of a Canvas: called with the draw scope. */
public interface DrawCallback extends Action {
}
