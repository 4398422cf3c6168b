package unnamed;

/** Compose's Transition under its minified name; ModeBoundFactory and qt4 hold one (no animation runs headless). */
public final class nt4 {
}
