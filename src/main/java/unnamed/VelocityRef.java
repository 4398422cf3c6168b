package unnamed;

/** Kotlin's Ref.ObjectRef under another name: a value a lambda reads and replaces. */
public final class VelocityRef {
    public Object value;
}
