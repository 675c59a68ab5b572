package unnamed;

/** The other name of {@link y82} (KSerializer); every serializer of the project is both. getTypeInfo is the descriptor. */
public interface SerializerType extends y82 {
    default kotlinx.serialization.descriptors.SerialDescriptor getTypeInfo() {
        return getDescriptor();
    }
}
