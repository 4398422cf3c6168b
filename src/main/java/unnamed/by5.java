package unnamed;

/**
 * Minified WindowInsetsControllerCompat implementation for windows before API 30: b is the soft
 * keyboard controller (SoftwareKeyboardControllerCompat) that hides the input method when the ime type is hidden.
 */
public class by5 {
    public final Object b;

    public by5(Object keyboardController) {
        this.b = keyboardController;
    }
}
