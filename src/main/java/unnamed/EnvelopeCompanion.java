package unnamed;

/** GeneratedScriptEnvelope's Companion: serializer() is GeneratedScriptEnvelopeSerializer (kotlinx finds it by reflection too). */
public final class EnvelopeCompanion {
    public final y82 serializer() {
        return GeneratedScriptEnvelopeSerializer.INSTANCE;
    }
}
