package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * PathBuilder: a, the path's nodes as SVG path commands (upper case absolute, lower case
 * relative to the current point).
 */
public final class PathBuilder {
    public final List<Object> a = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    /** moveTo(x, y) */
    public void h(float x, float y) {
        a.add("M" + x + "," + y);
    }

    /** lineTo(x, y) */
    public void f(float x, float y) {
        a.add("L" + x + "," + y);
    }

    /** lineToRelative(dx, dy) */
    public void g(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }

    /** verticalLineTo(y) */
    public void k(float y) {
        a.add("V" + y);
    }

    /** horizontalLineToRelative(dx) */
    public void e(float dx) {
        a.add("h" + dx);
    }

    /** close() */
    public void a() {
        a.add("Z");
    }
}
