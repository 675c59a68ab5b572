/*
 * serializer() always returns the one GeneratedScriptEnvelopeSerializer.INSTANCE, typed as
 * KSerializer<Object>, so callers cast the values it decodes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** GeneratedScriptEnvelope's Companion: serializer() is GeneratedScriptEnvelopeSerializer (kotlinx finds it by reflection too). */
public final class EnvelopeCompanion {
    public final KSerializer<Object> serializer() {
        return GeneratedScriptEnvelopeSerializer.INSTANCE;
    }
}
