package unnamed;

/** One effect of a flow (SafeflowKt.create). */
public interface Effect {
}
