/*
 * Names two parent colour fields, w and s, copied once when an instance is constructed.
 */
package unnamed;

/** The colour scheme as the label lambdas read it: {@link #color} is error, {@link #secondaryColor} onSurfaceVariant. */
public class ThemeStyle extends Settings {
    public final long color = w;
    public final long secondaryColor = s;
}
