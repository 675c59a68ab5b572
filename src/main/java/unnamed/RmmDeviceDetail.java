/*
 * Extends the device record with three lists decoded as elements 17 to 19. The constructor lets
 * RmmDevice check the required mask and fill the first 17 elements, then applies the same bit test
 * to the new lists. equals and hashCode build on the parent's versions and add the lists.
 */
package unnamed;

import java.time.Instant;
import kotlin.Lazy;
import java.util.List;
import java.util.Objects;

/**
 * A managed device with its history: the RmmDevice fields plus heartbeats (DeviceHeartbeat),
 * alerts (Alert) and commands (CommandEntry). Wire names: RmmDeviceDetailSerializer.
 */
@Serializable
public final class RmmDeviceDetail extends RmmDevice {
    public static final RmmDeviceDetailCompanion Companion = new RmmDeviceDetailCompanion();

    /** Child serializers by element index; only the slots below need one built lazily. */
    public static final Lazy[] CHILD_SERIALIZERS = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyBuilder.create(LazyMode.PUBLICATION, new LazyInitializer(1)),
            LazyBuilder.create(LazyMode.PUBLICATION, new LazyInitializer(2)),
            LazyBuilder.create(LazyMode.PUBLICATION, new LazyInitializer(3)),
            LazyBuilder.create(LazyMode.PUBLICATION, new LazyInitializer(5))};

    /**
     * Element 17, bit 131072; null when it was not read.
     */
    public final List heartbeats;
    /**
     * Element 18, bit 262144.
     */
    public final List alerts;
    /**
     * Element 19, bit 524288.
     */
    public final List commands;

    /**
     * Decoding constructor: bit i of seen is set when element i was read. Missing required
     * elements (mask 515) fail; other missing elements become null.
     */
    public RmmDeviceDetail(
            int seen,
            String id,
            String hostname,
            String os,
            String osVersion,
            String serialNumber,
            String assetTag,
            String loggedInUser,
            String ip,
            String agentVersion,
            String status,
            Instant lastSeenAt,
            Double cpuUsage,
            Double memoryUsage,
            Double diskUsage,
            Long uptimeSeconds,
            String antivirusStatus,
            List installedApps,
            List heartbeats,
            List alerts,
            List commands) {
        // The parent call runs first, so a record missing id, hostname or status fails before
        // these lists are looked at.
        super(seen, id, hostname, os, osVersion, serialNumber, assetTag, loggedInUser, ip, agentVersion, status,
                lastSeenAt, cpuUsage, memoryUsage, diskUsage, uptimeSeconds, antivirusStatus, installedApps);
        // Same rule as the parent's optional fields: seen 131587 (515 | 131072) keeps heartbeats
        // and sets alerts and commands to null.
        this.heartbeats = (seen & 131072) == 0 ? null : heartbeats;
        this.alerts = (seen & 262144) == 0 ? null : alerts;
        this.commands = (seen & 524288) == 0 ? null : commands;
    }

    @Override
    public boolean equals(Object other) {
        // super.equals checks the 17 shared fields first. The instanceof test then rejects a plain
        // RmmDevice, and the three lists are compared with Objects.equals, which treats two nulls
        // as equal.
        return super.equals(other) && other instanceof RmmDeviceDetail
                && Objects.equals(heartbeats, ((RmmDeviceDetail) other).heartbeats)
                && Objects.equals(alerts, ((RmmDeviceDetail) other).alerts)
                && Objects.equals(commands, ((RmmDeviceDetail) other).commands);
    }

    @Override
    public int hashCode() {
        // Mixes the parent's hash with the three lists, so two details that differ only in a list
        // usually hash differently.
        return Objects.hash(super.hashCode(), heartbeats, alerts, commands);
    }
}
