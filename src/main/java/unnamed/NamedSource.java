package unnamed;

/** One of the two types CombinedTarget joins (a library piece; the first commit calls none of its members). */
public interface NamedSource {
}
