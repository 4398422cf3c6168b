/*
 * Forwards text-node calls to TextKt.text; subclasses can reach it through the protected
 * constructor.
 */
package unnamed;

/** Another name of TextKt: a text node. */
public class TextKit {
    protected TextKit() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Every argument is passed on unchanged except composer, which arrives as Object and is
        // cast to Composer, so any other type throws ClassCastException before a node is emitted.
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
