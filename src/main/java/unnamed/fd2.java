package unnamed;

import kotlin.Lazy;

/** kotlin's {@code Lazy} holding a child serializer, as the generated serializers name it. */
public interface fd2 extends Lazy<Object> {
}
