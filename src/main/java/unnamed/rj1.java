package unnamed;

/** A screen's state; RESULT is the one its callers test for. */
public enum rj1 {
    RESULT
}
