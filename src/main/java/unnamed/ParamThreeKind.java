package unnamed;

/** The unit of a text size: unspecified, sp or em. */
public enum ParamThreeKind {
    UNSPECIFIED, SP, EM
}
