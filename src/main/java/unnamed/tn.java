package unnamed;

/** Which side of the tooltip its arrow is on. */
public enum tn {
    BOTTOM, TOP, START, END
}
