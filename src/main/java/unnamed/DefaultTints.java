/*
 * Holds the same int as PathDefaults.FILL_TYPE, read when this class loads.
 */
package unnamed;

/** The default path fill type under another readable name: {@link PathDefaults#FILL_TYPE}. */
public final class DefaultTints {
    public static final int defaultFillType = PathDefaults.FILL_TYPE;
}
