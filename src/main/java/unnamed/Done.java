/*
 * Done.INSTANCE is the very same object as Unit.INSTANCE, so identity checks between them match.
 */
package unnamed;

import kotlin.Unit;

/** The unit value under another name: {@link Unit#INSTANCE}. */
public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
