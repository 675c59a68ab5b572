/*
 * Supplies objects from a wrapped Provider. The kind fixed at construction chooses which type is
 * built around the source's value, and kind 2 passes the value through unchanged.
 */
package unnamed;

import io.ktor.client.HttpClient;
import javax.inject.Provider;

public final class LazyProvider implements Provider<Object> {

    public final int kind;
    public Provider<Object> source;

    public LazyProvider(Provider<Object> source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Sets the delegate once; a second call fails
    public static void setSource(LazyProvider provider, Provider<Object> source) {
        // The test is on the field, so a provider constructed with a non-null source rejects even
        // its first setSource call. Only the no-argument constructor leaves source null for this
        // call to fill.
        if (provider.source != null) {
            throw new IllegalStateException();
        }
        provider.source = source;
    }

    @Override
    public final Object get() {
        // Each call queries source again and, except for kind 2, creates a new object. Any kind
        // above 5 or below 0 builds a MobileApiClient.
        switch (kind) {
            case 0: {
                return new WorkspaceViewModel((MobileApiClient) this.source.get());
            }
            case 1: {
                return new DelegateHolder((AuthSessionManager) this.source.get());
            }
            case 2: {
                Provider<Object> delegate = this.source;
                if (delegate == null) {
                    throw new IllegalStateException();
                }
                return delegate.get();
            }
            case 3: {
                return new ApiDelegate((MobileApiClient) this.source.get());
            }
            case 4: {
                return new SessionDelegate((AuthSessionManager) this.source.get());
            }
            case 5: {
                return new AuthClient((AuthConfig) this.source.get());
            }
            default: {
                return new MobileApiClient((HttpClient) this.source.get());
            }
        }
    }

    public LazyProvider() {
        this.kind = 2;
    }
}
