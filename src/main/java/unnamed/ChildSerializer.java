package unnamed;

import kotlin.Lazy;

/** A kotlin {@code Lazy} that holds a model's child serializer. */
public interface ChildSerializer extends Lazy<Object> {
}
