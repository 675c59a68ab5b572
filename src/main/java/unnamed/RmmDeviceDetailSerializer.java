/*
 * Converts RmmDeviceDetail to and from kotlinx.serialization form using one fixed 20-element
 * descriptor. The static block names the elements in index order. a returns one serializer per
 * element; b reads elements in any order into locals, records each one in a bit mask and builds
 * the object; d writes the elements in index order. Element positions must agree across the
 * descriptor, a, b and d, because each one refers to fields only by index.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RmmDeviceDetailSerializer implements en1 {
    /**
     * The single shared instance. The descriptor built in the static block refers back to it.
     */
    public static final RmmDeviceDetailSerializer INSTANCE = new RmmDeviceDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 20 is the element count. It must equal the number of l calls below and the length of the
        // array that a returns.
        final GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("ai.unidesk.android.core.model.RmmDeviceDetail", INSTANCE, 20);
        // Names are registered in index order, from id at 0 to commands at 19, matching the case
        // labels in b and the indices written in d.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("hostname", false);
        pluginDescriptor.l("os", true);
        pluginDescriptor.l("osVersion", true);
        pluginDescriptor.l("serialNumber", true);
        pluginDescriptor.l("assetTag", true);
        pluginDescriptor.l("loggedInUser", true);
        pluginDescriptor.l("ip", true);
        pluginDescriptor.l("agentVersion", true);
        // status passes false, as id and hostname do; all other elements pass true. These three
        // are also the only elements that d writes without a null check.
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("lastSeenAt", true);
        pluginDescriptor.l("cpuUsage", true);
        pluginDescriptor.l("memoryUsage", true);
        pluginDescriptor.l("diskUsage", true);
        pluginDescriptor.l("uptimeSeconds", true);
        pluginDescriptor.l("antivirusStatus", true);
        pluginDescriptor.l("installedApps", true);
        pluginDescriptor.l("heartbeats", true);
        pluginDescriptor.l("alerts", true);
        pluginDescriptor.l("commands", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 16 to 19 hold Lazy values for the four list elements, looked up by the same index
        // as their element; getValue yields each serializer.
        final Lazy[] childSerializers = RmmDeviceDetail.CHILD_SERIALIZERS;
        final b74 instance = b74.a;
        // Position i must hold the serializer for element i. b74.a serves every String element and
        // t31.a the three Double usages. Every entry except 0, 1 and 9 is wrapped in
        // NullableSerializers.a.
        return new KSerializer[] { instance, instance, NullableSerializers.a(instance), NullableSerializers.a(instance), NullableSerializers.a(instance), NullableSerializers.a(instance), NullableSerializers.a(instance), NullableSerializers.a(instance), NullableSerializers.a(instance), instance, NullableSerializers.a(InstantSerializer.a), NullableSerializers.a(t31.a), NullableSerializers.a(t31.a), NullableSerializers.a(t31.a), NullableSerializers.a(LongSerializerRef.a), NullableSerializers.a(instance), NullableSerializers.a((KSerializer)childSerializers[16].getValue()), NullableSerializers.a((KSerializer)childSerializers[17].getValue()), NullableSerializers.a((KSerializer)childSerializers[18].getValue()), NullableSerializers.a((KSerializer)childSerializers[19].getValue()) };
    }

    @Override
    public final Object b(final DecoderRef decoder) {
        final SerialDescriptor descriptor = RmmDeviceDetailSerializer.descriptor;
        // The decode loop below runs between this call and beginStructure.p.
        final CompositeDecoderRef beginStructure = decoder.A(descriptor);
        final Lazy[] childSerializers = RmmDeviceDetail.CHILD_SERIALIZERS;
        Double memoryUsage = null;
        Double cpuUsage = null;
        Instant lastSeenAt = null;
        String agentVersion = null;
        Double diskUsage = null;
        String ip = null;
        // bit mask of the elements that were read
        int seenFields = 0;
        Long uptimeSeconds = null;
        String antivirusStatus = null;
        List installedApps = null;
        List heartbeats = null;
        List alerts = null;
        List commands = null;
        String loggedInUser = null;
        String status = null;
        // Loop flag: it stays 1 until h returns -1.
        int n = 1;
        String id = null;
        String hostname = null;
        String os = null;
        String osVersion = null;
        String serialNumber = null;
        String assetTag = null;
        while (n != 0) {
            // Indices come in whatever order h yields them. A repeated index overwrites the
            // earlier local, and for the g-read elements the current value is passed back in as
            // the fourth argument.
            final int index = beginStructure.h(descriptor);
            switch (index) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    // The three required strings (id, hostname, status) are read with m and no
                    // previous value. Every other element is read with g, a serializer and the
                    // current local.
                    id = beginStructure.m(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    hostname = beginStructure.m(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    os = (String)beginStructure.g(descriptor, 2, b74.a, os);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    osVersion = (String)beginStructure.g(descriptor, 3, b74.a, osVersion);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    serialNumber = (String)beginStructure.g(descriptor, 4, b74.a, serialNumber);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    assetTag = (String)beginStructure.g(descriptor, 5, b74.a, assetTag);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    loggedInUser = (String)beginStructure.g(descriptor, 6, b74.a, loggedInUser);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    ip = (String)beginStructure.g(descriptor, 7, b74.a, ip);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    agentVersion = (String)beginStructure.g(descriptor, 8, b74.a, agentVersion);
                    seenFields |= 0x100;
                    continue;
                }
                case 9: {
                    status = beginStructure.m(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                }
                case 10: {
                    // InstantSerializer.a decodes this element straight into a java.time.Instant.
                    lastSeenAt = (Instant)beginStructure.g(descriptor, 10, InstantSerializer.a, lastSeenAt);
                    seenFields |= 0x400;
                    continue;
                }
                case 11: {
                    cpuUsage = (Double)beginStructure.g(descriptor, 11, t31.a, cpuUsage);
                    seenFields |= 0x800;
                    continue;
                }
                case 12: {
                    memoryUsage = (Double)beginStructure.g(descriptor, 12, t31.a, memoryUsage);
                    seenFields |= 0x1000;
                    continue;
                }
                case 13: {
                    diskUsage = (Double)beginStructure.g(descriptor, 13, t31.a, diskUsage);
                    seenFields |= 0x2000;
                    continue;
                }
                case 14: {
                    // Read as a nullable Long through LongSerializerRef.a.
                    uptimeSeconds = (Long)beginStructure.g(descriptor, 14, LongSerializerRef.a, uptimeSeconds);
                    seenFields |= 0x4000;
                    continue;
                }
                case 15: {
                    antivirusStatus = (String)beginStructure.g(descriptor, 15, b74.a, antivirusStatus);
                    seenFields |= 0x8000;
                    continue;
                }
                case 16: {
                    // List elements use the same CHILD_SERIALIZERS slot as a and d, which keeps
                    // encoding and decoding in step.
                    installedApps = (List)beginStructure.g(descriptor, 16, (KSerializer)childSerializers[16].getValue(), installedApps);
                    seenFields |= 0x10000;
                    continue;
                }
                case 17: {
                    heartbeats = (List)beginStructure.g(descriptor, 17, (KSerializer)childSerializers[17].getValue(), heartbeats);
                    seenFields |= 0x20000;
                    continue;
                }
                case 18: {
                    alerts = (List)beginStructure.g(descriptor, 18, (KSerializer)childSerializers[18].getValue(), alerts);
                    seenFields |= 0x40000;
                    continue;
                }
                case 19: {
                    commands = (List)beginStructure.g(descriptor, 19, (KSerializer)childSerializers[19].getValue(), commands);
                    seenFields |= 0x80000;
                    continue;
                }
                default: {
                    // An index outside -1..19 goes to unknownIndex. The null return is reached
                    // only if that call returns normally.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        beginStructure.p(descriptor);
        // seenFields goes in as the first argument. If only id, hostname and status were read, it is 0x1 |
        // 0x2 | 0x200 = 0x203.
        return new RmmDeviceDetail(seenFields, id, hostname, os, osVersion, serialNumber, assetTag, loggedInUser, ip, agentVersion, status, lastSeenAt, cpuUsage, memoryUsage, diskUsage, uptimeSeconds, antivirusStatus, installedApps, heartbeats, alerts, commands);
    }

    @Override
    public final SerialDescriptor c() {
        return RmmDeviceDetailSerializer.descriptor;
    }

    @Override
    public final void d(final EncoderRef encoder, final Object o) {
        // The cast throws ClassCastException for any other type, and getClass throws
        // NullPointerException on null, so both fail before anything is written.
        final RmmDeviceDetail rmmDeviceDetail = (RmmDeviceDetail)o;
        rmmDeviceDetail.getClass();
        final List commands = rmmDeviceDetail.commands;
        final List alerts = rmmDeviceDetail.alerts;
        final List heartbeats = rmmDeviceDetail.heartbeats;
        final List installedApps = rmmDeviceDetail.installedApps;
        final String antivirusStatus = rmmDeviceDetail.antivirusStatus;
        final Long uptimeSeconds = rmmDeviceDetail.uptimeSeconds;
        final Double diskUsage = rmmDeviceDetail.diskUsage;
        final Double memoryUsage = rmmDeviceDetail.memoryUsage;
        final SerialDescriptor descriptor = RmmDeviceDetailSerializer.descriptor;
        // All writes happen between this call and beginStructure.v, each one using its element's
        // descriptor index.
        final EncoderRef beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = RmmDeviceDetail.CHILD_SERIALIZERS;
        final String id = rmmDeviceDetail.id;
        final Double cpuUsage = rmmDeviceDetail.cpuUsage;
        final Instant lastSeenAt = rmmDeviceDetail.lastSeenAt;
        final String agentVersion = rmmDeviceDetail.agentVersion;
        final String ip = rmmDeviceDetail.ip;
        final String loggedInUser = rmmDeviceDetail.loggedInUser;
        final String assetTag = rmmDeviceDetail.assetTag;
        final String serialNumber = rmmDeviceDetail.serialNumber;
        final String osVersion = rmmDeviceDetail.osVersion;
        final String os = rmmDeviceDetail.os;
        // id, hostname and status are written with u and no null check.
        beginStructure.u(descriptor, 0, id);
        beginStructure.u(descriptor, 1, rmmDeviceDetail.hostname);
        // Element 2 is written when os is non-null or w returns true. If both are false it is left
        // out, and b then leaves os null and bit 0x4 clear.
        if (beginStructure.w(descriptor) || os != null) {
            beginStructure.p(descriptor, 2, b74.a, os);
        }
        if (beginStructure.w(descriptor) || osVersion != null) {
            beginStructure.p(descriptor, 3, b74.a, osVersion);
        }
        if (beginStructure.w(descriptor) || serialNumber != null) {
            beginStructure.p(descriptor, 4, b74.a, serialNumber);
        }
        if (beginStructure.w(descriptor) || assetTag != null) {
            beginStructure.p(descriptor, 5, b74.a, assetTag);
        }
        if (beginStructure.w(descriptor) || loggedInUser != null) {
            beginStructure.p(descriptor, 6, b74.a, loggedInUser);
        }
        if (beginStructure.w(descriptor) || ip != null) {
            beginStructure.p(descriptor, 7, b74.a, ip);
        }
        if (beginStructure.w(descriptor) || agentVersion != null) {
            beginStructure.p(descriptor, 8, b74.a, agentVersion);
        }
        beginStructure.u(descriptor, 9, rmmDeviceDetail.status);
        if (beginStructure.w(descriptor) || lastSeenAt != null) {
            beginStructure.p(descriptor, 10, InstantSerializer.a, lastSeenAt);
        }
        if (beginStructure.w(descriptor) || cpuUsage != null) {
            beginStructure.p(descriptor, 11, t31.a, cpuUsage);
        }
        if (beginStructure.w(descriptor) || memoryUsage != null) {
            beginStructure.p(descriptor, 12, t31.a, memoryUsage);
        }
        if (beginStructure.w(descriptor) || diskUsage != null) {
            beginStructure.p(descriptor, 13, t31.a, diskUsage);
        }
        if (beginStructure.w(descriptor) || uptimeSeconds != null) {
            beginStructure.p(descriptor, 14, LongSerializerRef.a, uptimeSeconds);
        }
        if (beginStructure.w(descriptor) || antivirusStatus != null) {
            beginStructure.p(descriptor, 15, b74.a, antivirusStatus);
        }
        if (beginStructure.w(descriptor) || installedApps != null) {
            // The list elements follow the same rule as the scalars, using their CHILD_SERIALIZERS
            // slot as the serializer.
            beginStructure.p(descriptor, 16, (KSerializer)childSerializers[16].getValue(), installedApps);
        }
        if (beginStructure.w(descriptor) || heartbeats != null) {
            beginStructure.p(descriptor, 17, (KSerializer)childSerializers[17].getValue(), heartbeats);
        }
        if (beginStructure.w(descriptor) || alerts != null) {
            beginStructure.p(descriptor, 18, (KSerializer)childSerializers[18].getValue(), alerts);
        }
        if (beginStructure.w(descriptor) || commands != null) {
            beginStructure.p(descriptor, 19, (KSerializer)childSerializers[19].getValue(), commands);
        }
        beginStructure.v(descriptor);
    }
}
