/*
 * Writes an Instant as its toString text, which is always UTC with a trailing Z. Reading parses an
 * offset date-time and converts it to an Instant. The descriptor declares a STRING primitive, so
 * formats store a plain string.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * java.time.Instant as an ISO-8601 string ("2024-05-01T10:00:00Z"). It keeps the implicit
 * constructor: Kotlin's serialization plugin fails on a Java serializer named in
 * {@code @Serializable(with = ...)} that declares its no-argument constructor explicitly.
 */
public final class InstantSerializer implements SerializerType {
    /**
     * a and INSTANCE are the same object.
     */
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final InstantSerializer a = INSTANCE;
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an Instant throws ClassCastException. Fractional seconds appear only
        // when they are nonzero.
        encoder.encodeString(((Instant) value).toString());
    }

    /**
     * Text without an offset throws DateTimeParseException. A numeric offset is folded in, so
     * 10:00+02:00 comes back as 08:00Z.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Accepts "Z" and numeric offsets ("+00:00") alike.
        return OffsetDateTime.parse(decoder.decodeString()).toInstant();
    }
}
