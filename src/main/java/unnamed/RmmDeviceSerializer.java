/*
 * Converts RmmDevice to and from a kotlinx.serialization format by element index. A static block
 * registers 17 named elements in a fixed order, and that order is the index shared by a(), b and
 * d. a() returns one serializer per index, b takes indices from the decoder in whatever order they
 * arrive and fills locals, and d writes the fields back in index order 0 to 16. Decoding records
 * every index it saw as one bit of a mask handed to the RmmDevice constructor.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RmmDeviceSerializer implements en1 {

    /**
     * Created before the descriptor so the descriptor can refer back to it.
     */
    public static final RmmDeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RmmDeviceSerializer serializer = new RmmDeviceSerializer();
        INSTANCE = serializer;

        // 17 is the element count and must equal the number of l calls below and the length of the
        // array from a().
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor(
                "ai.unidesk.android.core.model.RmmDevice",
                INSTANCE,
                17
        );
        // Call order sets each element's index (id is 0, installedApps is 16); inserting or
        // reordering shifts every index used by a(), b and d. The boolean is false only for id,
        // hostname and status, the three elements handled as plain strings.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("hostname", false);
        pluginDescriptor.l("os", true);
        pluginDescriptor.l("osVersion", true);
        pluginDescriptor.l("serialNumber", true);
        pluginDescriptor.l("assetTag", true);
        pluginDescriptor.l("loggedInUser", true);
        pluginDescriptor.l("ip", true);
        pluginDescriptor.l("agentVersion", true);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("lastSeenAt", true);
        pluginDescriptor.l("cpuUsage", true);
        pluginDescriptor.l("memoryUsage", true);
        pluginDescriptor.l("diskUsage", true);
        pluginDescriptor.l("uptimeSeconds", true);
        pluginDescriptor.l("antivirusStatus", true);
        pluginDescriptor.l("installedApps", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only entry 16 of this per-element array is used; its serializer is resolved lazily
        // through getValue().
        Lazy[] childSerializers = RmmDevice.childSerializers;
        b74 stringSerializer = b74.a;
        KSerializer<Object> nullableStringSerializer = NullableSerializers.a(stringSerializer);
        KSerializer<Object> nullableInstantSerializer = NullableSerializers.a(InstantSerializer.INSTANCE);
        t31 doubleSerializer = t31.a;
        KSerializer<Object> nullableDoubleSerializer = NullableSerializers.a(doubleSerializer);
        KSerializer<Object> nullableLongSerializer = NullableSerializers.a(LongSerializerRef.a);
        // Entry 16 is fetched through getValue() and, like the other optional fields, wrapped with
        // NullableSerializers.a.
        KSerializer<Object> installedAppsSerializer = (KSerializer) childSerializers[16].getValue();
        // Position in this array is the element index. Plain string serializers go at 0, 1 and 9,
        // and NullableSerializers.a-wrapped serializers fill every other slot.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                nullableStringSerializer,
                nullableStringSerializer,
                nullableStringSerializer,
                nullableStringSerializer,
                nullableStringSerializer,
                nullableStringSerializer,
                nullableStringSerializer,
                stringSerializer,
                nullableInstantSerializer,
                nullableDoubleSerializer,
                nullableDoubleSerializer,
                nullableDoubleSerializer,
                nullableLongSerializer,
                nullableStringSerializer,
                NullableSerializers.a(installedAppsSerializer)
        };
    }

    @Override
    public final Object b(DecoderRef decoder) {
        // Every field starts null, so an optional element missing from the input reaches the
        // constructor as null.
        String id = null;
        String hostname = null;
        String os = null;
        String osVersion = null;
        String serialNumber = null;
        String assetTag = null;
        String loggedInUser = null;
        String ip = null;
        String agentVersion = null;
        String status = null;
        Instant lastSeenAt = null;
        Double cpuUsage = null;
        Double memoryUsage = null;
        Double diskUsage = null;
        Long uptimeSeconds = null;
        String antivirusStatus = null;
        List installedApps = null;
        boolean done = false;
        // Bit i is set when element i is decoded. Example: input holding only id, hostname and
        // status gives 1|2|512 = 515.
        int bits = 0;

        SerialDescriptor descriptor = RmmDeviceSerializer.descriptor;
        // The structure opened here is closed by p after the loop; the default case returns before
        // p is reached.
        CompositeDecoderRef composite = decoder.A(descriptor);
        Lazy[] childSerializers = RmmDevice.childSerializers;

        while (!done) {
            // h yields the next index in input order and -1 ends the loop; a repeated index
            // overwrites its variable and re-sets the same bit.
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // Elements 0, 1 and 9 use m; every other element goes through g with its
                    // serializer and the variable's current value as the last argument.
                    id = composite.m(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    hostname = composite.m(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    os = (String) composite.g(descriptor, 2, b74.a, os);
                    bits |= 4;
                    break;
                case 3:
                    osVersion = (String) composite.g(descriptor, 3, b74.a, osVersion);
                    bits |= 8;
                    break;
                case 4:
                    serialNumber = (String) composite.g(descriptor, 4, b74.a, serialNumber);
                    bits |= 16;
                    break;
                case 5:
                    assetTag = (String) composite.g(descriptor, 5, b74.a, assetTag);
                    bits |= 32;
                    break;
                case 6:
                    loggedInUser = (String) composite.g(descriptor, 6, b74.a, loggedInUser);
                    bits |= 64;
                    break;
                case 7:
                    ip = (String) composite.g(descriptor, 7, b74.a, ip);
                    bits |= 128;
                    break;
                case 8:
                    agentVersion = (String) composite.g(descriptor, 8, b74.a, agentVersion);
                    bits |= 256;
                    break;
                case 9:
                    status = composite.m(descriptor, 9);
                    bits |= 512;
                    break;
                case 10:
                    // lastSeenAt uses InstantSerializer, the three usage figures share t31.a and
                    // uptimeSeconds uses LongSerializerRef.a, the same serializers a() lists at
                    // these indices.
                    lastSeenAt = (Instant) composite.g(descriptor, 10, InstantSerializer.INSTANCE, lastSeenAt);
                    bits |= 1024;
                    break;
                case 11:
                    cpuUsage = (Double) composite.g(descriptor, 11, t31.a, cpuUsage);
                    bits |= 2048;
                    break;
                case 12:
                    memoryUsage = (Double) composite.g(descriptor, 12, t31.a, memoryUsage);
                    bits |= 4096;
                    break;
                case 13:
                    diskUsage = (Double) composite.g(descriptor, 13, t31.a, diskUsage);
                    bits |= 8192;
                    break;
                case 14:
                    uptimeSeconds = (Long) composite.g(descriptor, 14, LongSerializerRef.a, uptimeSeconds);
                    bits |= 16384;
                    break;
                case 15:
                    antivirusStatus = (String) composite.g(descriptor, 15, b74.a, antivirusStatus);
                    bits |= 32768;
                    break;
                case 16:
                    // The list serializer is fetched from the lazy entry each time this element is
                    // decoded.
                    installedApps = (List) composite.g(descriptor, 16,
                            (KSerializer) childSerializers[16].getValue(), installedApps);
                    bits |= 65536;
                    break;
                // Any index outside 0..16 goes to PluginErrors.f, and the method then returns null instead
                // of a device.
                default:
                    PluginErrors.f(index);
                    return null;
            }
        }

        composite.p(descriptor);
        // The mask goes first, telling the constructor which elements the input contained
        // alongside their values.
        return new RmmDevice(
                bits,
                id,
                hostname,
                os,
                osVersion,
                serialNumber,
                assetTag,
                loggedInUser,
                ip,
                agentVersion,
                status,
                lastSeenAt,
                cpuUsage,
                memoryUsage,
                diskUsage,
                uptimeSeconds,
                antivirusStatus,
                installedApps
        );
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(EncoderRef encoder, Object value) {
        // id, hostname and status are passed on as plain strings without a null check here.
        RmmDevice device = (RmmDevice) value;
        List installedApps = device.installedApps;
        String antivirusStatus = device.antivirusStatus;
        Long uptimeSeconds = device.uptimeSeconds;
        Double diskUsage = device.diskUsage;

        SerialDescriptor descriptor = RmmDeviceSerializer.descriptor;
        // The output opened here is closed by v after all 17 indices have been considered.
        EncoderRef output = encoder.a(descriptor);
        Lazy[] childSerializers = RmmDevice.childSerializers;

        String id = device.id;
        Double memoryUsage = device.memoryUsage;
        Double cpuUsage = device.cpuUsage;
        Instant lastSeenAt = device.lastSeenAt;
        String agentVersion = device.agentVersion;
        String ip = device.ip;
        String loggedInUser = device.loggedInUser;
        String assetTag = device.assetTag;
        String serialNumber = device.serialNumber;
        String osVersion = device.osVersion;
        String os = device.os;

        // Elements 0, 1 and 9 are written with u on every call.
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, device.hostname);
        // Each optional element is written when w(descriptor) is true or its value is non-null.
        // Example: os null with w false skips index 2, so the output has no os entry.
        if (output.w(descriptor) || os != null) {
            output.p(descriptor, 2, b74.a, os);
        }
        if (output.w(descriptor) || osVersion != null) {
            output.p(descriptor, 3, b74.a, osVersion);
        }
        if (output.w(descriptor) || serialNumber != null) {
            output.p(descriptor, 4, b74.a, serialNumber);
        }
        if (output.w(descriptor) || assetTag != null) {
            output.p(descriptor, 5, b74.a, assetTag);
        }
        if (output.w(descriptor) || loggedInUser != null) {
            output.p(descriptor, 6, b74.a, loggedInUser);
        }
        if (output.w(descriptor) || ip != null) {
            output.p(descriptor, 7, b74.a, ip);
        }
        if (output.w(descriptor) || agentVersion != null) {
            output.p(descriptor, 8, b74.a, agentVersion);
        }
        // status is written between indices 8 and 10 so the writes stay in index order.
        output.u(descriptor, 9, device.status);
        if (output.w(descriptor) || lastSeenAt != null) {
            output.p(descriptor, 10, InstantSerializer.INSTANCE, lastSeenAt);
        }
        if (output.w(descriptor) || cpuUsage != null) {
            output.p(descriptor, 11, t31.a, cpuUsage);
        }
        if (output.w(descriptor) || memoryUsage != null) {
            output.p(descriptor, 12, t31.a, memoryUsage);
        }
        if (output.w(descriptor) || diskUsage != null) {
            output.p(descriptor, 13, t31.a, diskUsage);
        }
        if (output.w(descriptor) || uptimeSeconds != null) {
            output.p(descriptor, 14, LongSerializerRef.a, uptimeSeconds);
        }
        if (output.w(descriptor) || antivirusStatus != null) {
            output.p(descriptor, 15, b74.a, antivirusStatus);
        }
        if (output.w(descriptor) || installedApps != null) {
            // As in decoding, the list serializer comes from childSerializers[16].
            output.p(descriptor, 16, (KSerializer) childSerializers[16].getValue(), installedApps);
        }
        output.v(descriptor);
    }
}
