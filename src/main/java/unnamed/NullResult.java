/*
 * The same object as kotlin.Unit.INSTANCE, so identity comparisons with Unit hold.
 */
package unnamed;

/** Unit under the name ActionTask2 returns it by. */
public final class NullResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
