package unnamed;

/** The other name of {@link y82} (KSerializer); every serializer of the project is both. */
public interface SerializerType extends y82 {
}
