package unnamed;

/** A state holding an int (the shown score). */
public interface ScoreState {
    int intValue();
}
