/*
 * Holds the same three enum objects as LazyMode. Because this class has the kotlin enum's simple
 * name, code in this package that writes LazyThreadSafetyMode without an import gets this class.
 */
package unnamed;

/**
 * The constants of kotlin's {@code LazyThreadSafetyMode}, for the files that name it without
 * importing it. The fields are the real constants.
 */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
