package unnamed;

/** Minified name of Kotlin's Function0 where it supplies a rect to bring into view (or null). */
public interface o9 extends kotlin.jvm.functions.Function0 {
}
