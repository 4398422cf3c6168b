package unnamed;

/** RepeatMode: a repeating animation starts over, or runs back. */
public enum RepeatStyle {
    Restart,
    Reverse
}
