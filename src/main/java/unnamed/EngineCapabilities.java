/*
 * KEY is ktor's own engine-capabilities attribute key, read once at class load. A request's
 * attributes under KEY are therefore the same entry ktor reads and writes.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

/** The request attribute holding the engine capabilities a request asked for (ktor). */
public final class EngineCapabilities {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> KEY =
            HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
