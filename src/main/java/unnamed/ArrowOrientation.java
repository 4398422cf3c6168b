package unnamed;

/** Which side of the tooltip its arrow is on. */
public enum ArrowOrientation {
    BOTTOM, TOP, START, END
}
