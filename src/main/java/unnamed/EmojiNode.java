package unnamed;

/** A node of the emoji codepoint trie; metadata is the emoji ending there. */
public final class EmojiNode {
    public final EmojiMetadata metadata;

    public EmojiNode(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
