package unnamed;

/** One segment of a Compose path (ReflectiveQuadToSegment, …); kind 1 marks a quadratic segment. */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
