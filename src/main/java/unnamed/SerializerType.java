/*
 * getTypeInfo is a default method that returns getDescriptor, so implementers supply only the
 * KSerializer methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** KSerializer under the project's own name; every serializer of the project is both. getTypeInfo is the descriptor. */
public interface SerializerType extends KSerializer<Object> {
    default kotlinx.serialization.descriptors.SerialDescriptor getTypeInfo() {
        return getDescriptor();
    }
}
