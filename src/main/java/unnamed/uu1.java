/*
 * Forwards the Icon call to IconViews.icon with every argument unchanged, casting icon and
 * modifier to their concrete types.
 */
package unnamed;

/** The minified Icon composable (IconViews.icon). */
public final class uu1 {
    private uu1() {
    }

    public static void a(gv1 icon, String contentDescription, oo2 modifier, long tint, Object composer, int changed, int defaults) {
        IconViews.icon((VectorIcon) icon, contentDescription, (UiModifier) modifier, tint, composer, changed, defaults);
    }
}
