package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's {@code KSerializer} under the name the generated serializers use. */
public interface y82 extends KSerializer<Object> {
}
