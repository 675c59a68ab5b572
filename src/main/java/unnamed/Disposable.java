/*
 * A one-method release contract; what a second dispose call does is left to each implementation.
 */
package unnamed;

/** Something that can be released. */
public interface Disposable {
    void dispose();
}
