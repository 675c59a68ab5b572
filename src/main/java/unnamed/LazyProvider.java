package unnamed;

import io.ktor.client.HttpClient;

/**
 * Provider whose kind selects what get builds from source. Every kind except 2 builds a new object
 * on each call; kind 2 returns the source's value directly.
 */
public final class LazyProvider implements ah3 {

    public final int kind;
    public ah3 source;

    public LazyProvider(ah3 provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    // Sets the delegate once; a second call fails
    public static void setSource(LazyProvider provider, ah3 source) {
        // This also fails when the constructor was given a non-null source.
        if (provider.source != null) {
            throw new IllegalStateException();
        }
        provider.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                MobileApiClient apiClient = (MobileApiClient) this.source.get();
                return new WorkspaceViewModel(apiClient);
            }
            case 1: {
                AuthSessionManager authSessionManager = (AuthSessionManager) this.source.get();
                return new DelegateHolder(authSessionManager);
            }
            case 2: {
                ah3 delegate = this.source;
                // Kind 2 fails with IllegalStateException until setSource has run. The other kinds
                // dereference source without a check, so a null source throws
                // NullPointerException.
                if (delegate == null) {
                    throw new IllegalStateException();
                }
                return delegate.get();
            }
            case 3: {
                MobileApiClient apiClient2 = (MobileApiClient) this.source.get();
                return new ApiDelegate(apiClient2);
            }
            case 4: {
                AuthSessionManager authSessionManager2 = (AuthSessionManager) this.source.get();
                return new SessionDelegate(authSessionManager2);
            }
            case 5: {
                AuthConfig clientConfig = (AuthConfig) this.source.get();
                return new AuthClient(clientConfig);
            }
            default: {
                // Any kind outside 0 to 5 lands here, including negative ones.
                HttpClient storage = (HttpClient) this.source.get();
                return new MobileApiClient(storage);
            }
        }
    }

    public LazyProvider() {
        // Source stays null here, so setSource must be called before get.
        this.kind = 2;
    }
}
