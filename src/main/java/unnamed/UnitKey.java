/*
 * Exposes Kotlin's Unit singleton as a constant key, and that key is the same object on every
 * composition.
 */
package unnamed;

/** The key of an effect that runs once per composition: Unit. */
public final class UnitKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
