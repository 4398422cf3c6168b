package unnamed;

/**
 * Small helpers that generated toString and hashCode methods share (the minifier merged other
 * static helpers into this class too).
 */
public final class ToStringUtil {
    private ToStringUtil() {
    }

    /** Appends the last field and the closing text, then returns the whole string. */
    public static String finish(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** One step of a generated hashCode: (hash + the float's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Sets a node's composite key hash, then runs the callback that follows it (Updater.set for the key hash). */
    public static void F(int hash, gl1 composer, kf setCompositeKeyHash, gl1 sameComposer, r9 apply) {
        oq6.E(composer, setCompositeKeyHash, Integer.valueOf(hash));
        oq6.C(sameComposer, apply);
    }

    // Draw calls under readable names (r80's); nothing is drawn headless.

    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, Stroke style, int defaults) {
        r80.n(scope, color, radius, center, alpha, style, defaults);
    }

    public static void drawCircle(DrawScope scope, yw brush, float radius, long center, Stroke style, int defaults) {
        r80.m(scope, brush, radius, center, style, defaults);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
        r80.q(scope, color, start, end, strokeWidth, cap, alpha, defaults);
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                               Stroke style, int defaults) {
        r80.l(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults);
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int defaults) {
        r80.w(scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    /** Spacer(modifier.height(height)), then stringResource(id), which is returned. */
    public static String z(oo2 modifier, float height, gl1 composer, int id, gl1 sameComposer) {
        return LayoutShortcuts.spacedString((UiModifier) modifier, height, (ComposerImpl) composer, id, (ComposerImpl) sameComposer);
    }
}
