package unnamed;

/** The minified type of an arrangement both horizontal and vertical (Arrangement implements it). */
public interface m03 extends us3, rx {

    /** structuralEqualityPolicy (a static field the minifier moved here): equal values count as no change. */
    kotlin.jvm.functions.Function2 x = (kotlin.jvm.functions.Function2) (a, b) -> java.util.Objects.equals(a, b);
}
