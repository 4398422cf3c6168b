/*
 * Offers size modifiers by casting the incoming UiModifier to oo2, calling the matching s84 method
 * and casting the result back. fillHeight is the one method that builds its modifier here and not
 * in s84.
 */
package unnamed;

/** Size modifiers under readable names (s84 holds them). */
public final class Sizing {
    private Sizing() {
    }

    public static final FillModifier FILL_MAX_SIZE = PaddingKt.fillMaxSize;

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (Modifier) s84.e((oo2) modifier, fraction);
    }

    /**
     * Makes the same call as fillWidthFraction(modifier, 1.0f); only the return cast differs from
     * fillMaxWidth.
     */
    public static UiModifier fillWidth(UiModifier modifier) {
        return (UiModifier) s84.e((oo2) modifier, 1.0f);
    }

    public static UiModifier fillWidthFraction(UiModifier modifier, float fraction) {
        return (UiModifier) s84.e((oo2) modifier, fraction);
    }

    public static UiModifier fillHeight(UiModifier modifier) {
        // Appends a FillModifier(false, true, 1.0f) with then. It does not call s84, so this
        // method is the place to change that modifier's arguments.
        return ((Modifier) modifier).then(new FillModifier(false, true, 1.0f));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return (UiModifier) s84.j((oo2) modifier, size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return (UiModifier) s84.l((oo2) modifier, width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return (UiModifier) s84.g((oo2) modifier, height);
    }
}
