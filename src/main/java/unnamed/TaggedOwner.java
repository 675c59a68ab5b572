package unnamed;

/** The owner a composition finds through {@link ViewTagLookup}: a ViewModelStoreOwner under the files' names. */
public interface TaggedOwner extends StoreOwner, yv4 {
}
