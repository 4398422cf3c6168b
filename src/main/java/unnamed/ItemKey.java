package unnamed;

/** Where an animated content places its items (its content alignment). */
public interface ItemKey {
}
