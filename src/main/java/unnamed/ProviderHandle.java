package unnamed;

/** What a provider lookup by name returns. */
public interface ProviderHandle {
}
