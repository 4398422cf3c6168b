package unnamed;

/** How a paragraph matches emoji: value is its code. */
public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
