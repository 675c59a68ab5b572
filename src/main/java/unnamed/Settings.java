/*
 * timestamp copies the inherited s once, at construction.
 */
package unnamed;

/** The colour scheme as the maintenance empty text reads it; {@link #timestamp} is onSurfaceVariant. */
public class Settings extends ColorScheme {
    public final long timestamp = s;
}
