/*
 * Provides an empty abstract base class with a public no-argument constructor for Effect
 * implementations.
 */
package unnamed;

public abstract class BaseEffect implements Effect {

    public BaseEffect() {
    }
}
