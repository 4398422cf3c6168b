package unnamed;

/** What a SpecialEffect starts in (a library piece; the first commit calls none of its members). */
public interface SpecialEffectsContext {
}
