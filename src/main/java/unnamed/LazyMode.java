/*
 * Re-exports the three kotlin LazyThreadSafetyMode constants; they are the same enum objects, so
 * they are identical to the fields of this package's LazyThreadSafetyMode class.
 */
package unnamed;

/** The constants of kotlin's {@code LazyThreadSafetyMode}. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
