/*
 * Provides one shared Placeholder instance on top of PlaceholderBase.
 */
package unnamed;

public final class Placeholder extends PlaceholderBase {
    public static final Placeholder INSTANCE = new Placeholder();
}
