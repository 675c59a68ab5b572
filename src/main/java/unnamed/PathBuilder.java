package unnamed;

import java.util.List;

/** PathBuilder under its readable member names: the same object as {@link er1}. */
public class PathBuilder extends er1 {
    public final List<String> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final void moveTo(float x, float y) {
        i(x, y);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x, float y) {
        c(x1, y1, x2, y2, x, y);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        d(dx1, dy1, dx2, dy2, dx, dy);
    }

    public final void horizontalLineTo(float x) {
        e(x);
    }

    public final void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public final void verticalLineTo(float y) {
        m(y);
    }

    public final void verticalLineToRelative(float dy) {
        n(dy);
    }

    public final void close() {
        b();
    }
}
