package unnamed;

/** The flags a flow is created with (SafeflowKt.create). */
public enum Flags {
    DEFAULT
}
