package unnamed;

/** The minified type of a MutableInteractionSource (InteractionSource implements it). */
public interface nu2 {
}
