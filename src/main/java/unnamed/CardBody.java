/*
 * Gives the inherited e(scope, composer, changed) a readable name: render forwards its three
 * arguments unchanged and returns e's result.
 */
package unnamed;

/** A card's content (a column-scope composable lambda); {@link xk0} is one. */
public interface CardBody extends gl1 {
    default Object render(Object scope, jm1 composer, Object changed) {
        return e(scope, composer, changed);
    }
}
