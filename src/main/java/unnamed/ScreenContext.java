package unnamed;

/** The context type a screen section of sq8.b receives; the first commit declares no member of it. */
public interface ScreenContext {
}
