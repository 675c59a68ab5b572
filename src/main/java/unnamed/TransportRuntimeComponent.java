/*
 * Holds the provider supplied by its builder; what a get call returns is up to that provider.
 */
package unnamed;

/** The transport runtime component: runtime gives the one runtime it holds. */
public final class TransportRuntimeComponent {
    public final javax.inject.Provider runtime;

    public TransportRuntimeComponent(javax.inject.Provider runtime) {
        this.runtime = runtime;
    }
}
