package unnamed;

/** A sub-message type named in a generated message's schema (its own fields are not known). */
public final class ag8 {
}
