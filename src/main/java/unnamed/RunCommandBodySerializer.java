/*
 * Encodes and decodes RunCommandBody as a three-element structure whose elements are addressed by
 * index 0 to 2. Both directions walk the same descriptor, which is built once in the static block.
 * The preset's serializer comes from RunCommandBody's child-serializer table. Script and ticketId
 * use b74.a wrapped as nullable, so null is a valid value for both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Plugin-style serializer of RunCommandBody: "preset" (required), "script", "ticketId". */
public final class RunCommandBodySerializer implements en1 {
    public static final RunCommandBodySerializer INSTANCE = new RunCommandBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count. The l calls must run in this order because indexes 0, 1 and
        // 2 map to preset, script and ticketId in both b and d.
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("unnamed.RunCommandBody", INSTANCE, 3);
        pluginDescriptor.l("preset", false);
        pluginDescriptor.l("script", true);
        pluginDescriptor.l("ticketId", true);
        descriptor = pluginDescriptor;
    }

    private static KSerializer<Object> preset() {
        // Read from RunCommandBody's child-serializer table on every call rather than kept in a
        // field here.
        return (KSerializer) RunCommandBody.$childSerializers[0].getValue();
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{preset(), NullableSerializers.a(b74.a), NullableSerializers.a(b74.a)};
    }

    @Override
    public Object b(DecoderRef decoder) {
        CompositeDecoderRef input = decoder.A(descriptor);
        CommandPreset preset = null;
        String script = null;
        String ticketId = null;
        // Bit mask of the elements read: 1 for preset, 2 for script, 4 for ticketId. For example,
        // input holding only preset and ticketId yields 5, and the constructor receives the mask
        // along with the values.
        int seen = 0;
        // h gives the next element index and -1 when the structure ends. If an index repeats, the
        // later value replaces the earlier one, because each read gets the previous value as its
        // old value.
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            switch (index) {
                case 0:
                    preset = (CommandPreset) input.u(descriptor, 0, preset(), preset);
                    seen |= 1;
                    break;
                case 1:
                    script = (String) input.g(descriptor, 1, b74.a, script);
                    seen |= 2;
                    break;
                case 2:
                    ticketId = (String) input.g(descriptor, 2, b74.a, ticketId);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is handed to PluginErrors.f instead of being stored.
                    PluginErrors.f(index);
            }
        }
        // Closes the structure only after h has reported -1, so every element is consumed before
        // the body is built.
        input.p(descriptor);
        return new RunCommandBody(seen, preset, script, ticketId);
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(EncoderRef encoder, Object value) {
        RunCommandBody target = (RunCommandBody) value;
        EncoderRef output = encoder.a(descriptor);
        // Preset is written unconditionally, matching its required flag in the descriptor.
        output.q(descriptor, 0, preset(), target.preset);
        // Script is written when it is non-null, or whenever output.w(descriptor) returns true. A
        // null script with w false is left out, so decoding leaves it null and bit 2 unset.
        if (output.w(descriptor) || target.script != null) {
            output.p(descriptor, 1, b74.a, target.script);
        }
        if (output.w(descriptor) || target.ticketId != null) {
            output.p(descriptor, 2, b74.a, target.ticketId);
        }
        output.v(descriptor);
    }
}
