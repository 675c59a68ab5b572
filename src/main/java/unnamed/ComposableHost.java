/*
 * A single-method interface whose compose receives the change flags first and the composer second.
 */
package unnamed;

/** An object with a composable method that a function reference composes. */
public interface ComposableHost {
    void compose(int changed, Composer composer);
}
