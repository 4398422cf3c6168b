package unnamed;

/** The state a tooltip keeps of its anchor. */
public interface ha0 {
}
