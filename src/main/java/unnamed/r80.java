package unnamed;

/** Minified helpers. */
public final class r80 {
    private r80() {
    }

    /** NodeUpdates.setKeyHashAndApply. */
    public static void F(int keyHash, gl1 composer, kf setKeyHash, gl1 sameComposer, r9 callback) {
        oq6.E(composer, setKeyHash, keyHash);
        oq6.C(sameComposer, callback);
    }

    /** Kotlin's string template of three parts: prefix, value, suffix. */
    public static String D(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template of two parts. */
    public static String C(String prefix, String suffix) {
        return prefix + suffix;
    }

    // Draw calls of a draw scope. Nothing is drawn headless (DESIGN §3), so each does nothing.

    /** drawOutline(outline, brush, alpha, style) */
    public static void r(DrawScope scope, tc outline, yw brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public static void t(DrawScope scope, yw brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle(brush, radius, center, style) */
    public static void m(DrawScope scope, yw brush, float radius, long center, Stroke style, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style) */
    public static void n(DrawScope scope, long color, float radius, long center, float alpha, Stroke style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha) */
    public static void q(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) */
    public static void l(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public static void w(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int defaults) {
    }

    /** A spacer height dp tall, then the string of resource id (two calls the compiler merged). */
    public static String z(oo2 base, float height, gl1 composer, int id, gl1 sameComposer) {
        cj6.e(composer, s84.g(base, height));
        return lo0.j0(sameComposer, id);
    }

    /** Appends the four pieces to the builder. */
    public static void J(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
