/*
 * Encodes and decodes an object holding a boolean success flag and a nested script object, using
 * the descriptor built once in the static block. Decoding takes indices in whatever order the
 * input gives them, sets one bit per field read, and passes the mask with both values to the
 * GeneratedScriptEnvelope constructor; the nested object is read and written through
 * GeneratedRmmScriptSerializer.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Plugin-style serializer of GeneratedScriptEnvelope: "success" and "data", both required. */
public final class GeneratedScriptEnvelopeSerializer implements en1 {
    public static final GeneratedScriptEnvelopeSerializer INSTANCE = new GeneratedScriptEnvelopeSerializer();
    /**
     * The Boolean serializer is wrapped once by SerializerRef.of and reused for both decoding and
     * encoding.
     */
    private static final KSerializer<Object> BOOLEAN = SerializerRef.of(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("unnamed.GeneratedScriptEnvelope", INSTANCE, 2);
        pluginDescriptor.l("success", false);
        pluginDescriptor.l("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Child serializers follow the element order: Boolean for success, the nested serializer
        // for data.
        return new KSerializer[]{BOOLEAN, GeneratedRmmScriptSerializer.INSTANCE};
    }

    @Override
    public Object b(DecoderRef decoder) {
        CompositeDecoderRef input = decoder.A(descriptor);
        // An unread success stays false and an unread data stays null; the mask tells the
        // constructor which were read.
        boolean success = false;
        GeneratedRmmScript data = null;
        // Bit 0 marks success, bit 1 data: both read gives 3, only success gives 1.
        int seen = 0;
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            switch (index) {
                case 0:
                    // The decoded value is cast to Boolean and unboxed into the primitive.
                    success = (Boolean) input.u(descriptor, 0, BOOLEAN, null);
                    seen |= 1;
                    break;
                case 1:
                    // The current data, null on a first read, goes in as the last argument.
                    data = (GeneratedRmmScript) input.u(descriptor, 1, GeneratedRmmScriptSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is handed to PluginErrors.f.
                    PluginErrors.f(index);
            }
        }
        // p runs only after every index has been consumed.
        input.p(descriptor);
        return new GeneratedScriptEnvelope(seen, success, data);
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(EncoderRef encoder, Object value) {
        GeneratedScriptEnvelope target = (GeneratedScriptEnvelope) value;
        EncoderRef output = encoder.a(descriptor);
        // success is boxed for q; data is written through the nested serializer, which writes
        // script then platform inside it.
        output.q(descriptor, 0, BOOLEAN, target.success);
        output.q(descriptor, 1, GeneratedRmmScriptSerializer.INSTANCE, target.data);
        output.v(descriptor);
    }
}
