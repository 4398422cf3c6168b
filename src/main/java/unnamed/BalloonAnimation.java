package unnamed;

/** How the tooltip appears. */
public enum BalloonAnimation {
    NONE, ELASTIC, FADE, CIRCULAR, OVERSHOOT
}
