package unnamed;

/** The response a matcher creates for a request (the first commit calls none of its members). */
public interface he2 {
}
