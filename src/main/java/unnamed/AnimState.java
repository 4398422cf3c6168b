package unnamed;

/** The steps of a box-opening animation (ShakeStateAnimator phases 0 and 1). */
public enum AnimState {
    SHAKING, OPENING, RESULT
}
