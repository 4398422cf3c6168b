package unnamed;

/** An ad request as the ads SDK's response matchers see it (the first commit calls none of its members). */
public interface cd7 {
}
