/*
 * Encodes and decodes a two-string object, script then platform, using the descriptor built once
 * in the static block. Decoding takes element indices in whatever order the input gives them,
 * records each field read as a bit, and passes that mask with the values to the GeneratedRmmScript
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Plugin-style serializer of GeneratedRmmScript: "script" and "platform", both required. */
public final class GeneratedRmmScriptSerializer implements en1 {
    public static final GeneratedRmmScriptSerializer INSTANCE = new GeneratedRmmScriptSerializer();
    /**
     * The order of the l calls in the static block fixes index 0 as script and 1 as platform, used
     * by every method below.
     */
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("unnamed.GeneratedRmmScript", INSTANCE, 2);
        pluginDescriptor.l("script", false);
        pluginDescriptor.l("platform", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // One child serializer per element, in the same order: b74.a for both strings.
        return new KSerializer[]{b74.a, b74.a};
    }

    @Override
    public Object b(DecoderRef decoder) {
        CompositeDecoderRef input = decoder.A(descriptor);
        String script = null;
        String platform = null;
        // Bit 0 marks script, bit 1 platform: only platform read gives 2, both give 3.
        int seen = 0;
        // Indices come from h in whatever order it yields them, until it returns -1.
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            switch (index) {
                case 0:
                    script = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is handed to PluginErrors.f.
                    PluginErrors.f(index);
            }
        }
        // p runs only after the loop has consumed every index.
        input.p(descriptor);
        // A field never read stays null and its bit stays clear in the mask.
        return new GeneratedRmmScript(seen, script, platform);
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(EncoderRef encoder, Object value) {
        GeneratedRmmScript target = (GeneratedRmmScript) value;
        EncoderRef output = encoder.a(descriptor);
        // Writes both fields in index order, then v closes the structure.
        output.u(descriptor, 0, target.script);
        output.u(descriptor, 1, target.platform);
        output.v(descriptor);
    }
}
