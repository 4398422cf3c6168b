package unnamed;

/** How the tooltip appears. */
public enum wq {
    NONE, ELASTIC, FADE, CIRCULAR, OVERSHOOT
}
