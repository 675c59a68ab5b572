/*
 * The Unit key is always this same object, so a comparison of keys never sees a change.
 */
package unnamed;

import kotlin.Unit;

/** The constant effect key (Unit): an effect keyed on it runs once. */
public final class EffectKeys {
    public static final Object unit = Unit.INSTANCE;
}
