package unnamed;

/** A sub-message type named in generated messages' schemas (its own fields are not known). */
public final class NestedMessage {
}
