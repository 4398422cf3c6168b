package unnamed;

/** What the tooltip's arrow position is measured along: the tooltip or its anchor. */
public enum ArrowPositionRules {
    ALIGN_BALLOON, ALIGN_ANCHOR
}
