package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's {@code SerialDescriptor} under the generated serializers' name. */
public interface ny3 extends SerialDescriptor {
}
