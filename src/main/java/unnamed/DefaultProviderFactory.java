/*
 * One shared instance; the private constructor stops any other from being made.
 */
package unnamed;

/** The provider every name resolves to. */
public final class DefaultProviderFactory implements ProviderHandle {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    private DefaultProviderFactory() {
    }
}
