package unnamed;

/** The ad state a response matcher checks a request against (the first commit calls none of its members). */
public interface wc7 {
}
