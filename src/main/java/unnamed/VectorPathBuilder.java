/*
 * Adds no behaviour of its own; the constructor passes defaults straight to PathBuilder.
 */
package unnamed;

/** PathBuilder as the theme icons name it: the same chain as {@link er1} and {@link PathBuilder}. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
