package unnamed;

/** The value type a {@link MetadataKey} names. */
public interface MetadataSerializer {
}
