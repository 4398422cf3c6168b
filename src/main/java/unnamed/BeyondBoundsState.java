package unnamed;

/** The item ranges a lazy layout keeps composed beyond its visible bounds (an ObjectVector of IndexSpan). */
public final class BeyondBoundsState {
    public final Object intervals = new ObjectVector();
}
