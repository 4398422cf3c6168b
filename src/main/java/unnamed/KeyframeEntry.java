package unnamed;

/** One keyframe: the value at a time, and the easing (b) from it to the next. */
public final class KeyframeEntry {
    public final Object value;
    public final int timeMillis;
    public Object b = Easings.LINEAR;

    public KeyframeEntry(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
