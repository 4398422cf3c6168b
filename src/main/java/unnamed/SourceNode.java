package unnamed;

/** The root of the emoji codepoint trie that a match starts from. */
public final class SourceNode {
}
