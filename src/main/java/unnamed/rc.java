/*
 * Holds a click counter that starts at zero, a view configuration set at construction, and no
 * previous down until one is recorded.
 */
package unnamed;

/** The selection click counter: {@link #V} the clicks so far, {@link #W} the view configuration, {@link #X} the previous down. */
public final class rc {
    public int V;
    public Object W;
    public Object X;

    public rc(lv4 config) {
        W = config;
    }
}
