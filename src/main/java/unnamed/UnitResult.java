/*
 * Gives Kotlin's Unit singleton a second constant name; it is the same object as UnitKey.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** The unit value under the group wizard's name: {@link Unit#INSTANCE}. */
public final class UnitResult {
    public static final Unit value = Unit.INSTANCE;
}
