/*
 * Records path commands as strings in call order: each short-named method passes an SVG command
 * letter and its numbers to add, which appends one string to a. Upper-case letters take absolute
 * coordinates and lower-case ones offsets from the current point, as in SVG.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** PathBuilder: collects a vector path as data, one SVG path command per node in {@link #a}. */
public class er1 {
    /**
     * The list is public and mutable, and nothing here ever removes from it, so it grows with
     * every command.
     */
    public final List<String> a = new ArrayList<>();

    /** The argument is the compiled default-arguments mask; a path always starts empty. */
    public er1(int defaults) {
    }

    /** Adds one command; the readable PathBuilder's extra commands come through here too. */
    final void add(String command, float... args) {
        // Example: add("C", 1, 2, 3, 4, 5, 6) stores "C1.0,2.0,3.0,4.0,5.0,6.0"; add("Z") with no
        // numbers stores just "Z".
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        a.add(node.toString());
    }

    public final void i(float x, float y) {
        add("M", x, y);
    }

    public final void g(float x, float y) {
        add("L", x, y);
    }

    public final void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void e(float x) {
        add("H", x);
    }

    public final void f(float dx) {
        add("h", dx);
    }

    public final void m(float y) {
        add("V", y);
    }

    public final void n(float dy) {
        add("v", dy);
    }

    public final void c(float x1, float y1, float x2, float y2, float x, float y) {
        add("C", x1, y1, x2, y2, x, y);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        add("c", dx1, dy1, dx2, dy2, dx, dy);
    }

    /** reflectiveCurveToRelative. */
    public final void k(float dx2, float dy2, float dx, float dy) {
        add("s", dx2, dy2, dx, dy);
    }

    public final void b() {
        add("Z");
    }
}
