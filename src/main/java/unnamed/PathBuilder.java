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

    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }
}
