/*
 * Exposes DEFAULT_MODE as 0 and builds a ModeHolder(0) when the class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;

        new ModeHolder(0);
    }
}
