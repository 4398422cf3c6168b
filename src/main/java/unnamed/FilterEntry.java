package unnamed;

/** An entry a saver checks before saving it; every entry may be saved. */
public final class FilterEntry {
}
