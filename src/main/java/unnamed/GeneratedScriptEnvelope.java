/*
 * Holds a decoded pair of a success flag and a GeneratedRmmScript payload. The constructor takes a
 * bitmask of the fields seen while decoding and refuses to build an instance unless both are
 * present. equals, hashCode and toString then compare, combine and print both fields.
 */
package unnamed;

@Serializable
public final class GeneratedScriptEnvelope {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public final boolean success;
    public final GeneratedRmmScript data;

    public GeneratedScriptEnvelope(int seenFields, boolean success, GeneratedRmmScript data) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            // Bit 1 stands for success and bit 2 for data. With seenFields of 1, the value 1 & 3
            // is 1 rather than 3, so the missing-field check runs with the serializer's
            // descriptor.
            MissingFieldCheck.b(seenFields, 3, GeneratedScriptEnvelopeSerializer.INSTANCE.c());
            // If MissingFieldCheck.b returns normally, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GeneratedScriptEnvelope)) {
            return false;
        }

        GeneratedScriptEnvelope generatedScriptEnvelope = (GeneratedScriptEnvelope) obj;
        return this.success == generatedScriptEnvelope.success && h52.d(this.data, generatedScriptEnvelope.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "GeneratedScriptEnvelope(success=" + this.success + ", data=" + this.data + ")";
    }
}
