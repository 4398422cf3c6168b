package unnamed;

/** The steps of a shake-and-open animation (ShakeStateAnimator phases 2 and above). */
public enum ShakeState {
    SHAKING, OPENING, RESULT
}
