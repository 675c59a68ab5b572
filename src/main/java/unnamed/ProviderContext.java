package unnamed;

/** The converter between a value and its animation vector. */
public interface ProviderContext {
}
