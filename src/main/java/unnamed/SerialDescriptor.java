package unnamed;

/** kotlinx's SerialDescriptor under the project's own name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
