package unnamed;

/** Where a PendingEntry's value came from (a library piece; the first commit calls none of its members). */
public interface Reference {
}
