/*
 * Decoded form of one device record. The constructor takes a bitmask of which elements were read
 * plus all 17 values, checks that the required ones are present, sets every optional value whose
 * bit is clear to null, and then derives alias fields from the decoded ones. equals, hashCode and
 * toString cover only the 17 decoded fields, since the alias fields are copied or built from them.
 * RmmDeviceDetail reuses this constructor and adds three more elements after index 16.
 */
package unnamed;

import java.time.Instant;
import kotlin.Lazy;
import java.util.List;
import java.util.Objects;

/**
 * A managed device as the device list returns it. id, hostname and status are required; installedApps
 * holds app names. Wire names are the field names (RmmDeviceSerializer).
 */
@Serializable
public class RmmDevice {
    public static final RmmDeviceCompanion Companion = new RmmDeviceCompanion();

    /** Child serializers by element index; only the slots below need one built lazily. */
    public static final Lazy[] childSerializers = {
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
            LazyBuilder.create(LazyMode.PUBLICATION, new LazyInitializer(1))};

    /**
     * Element 0, required: bit 0 of seen must be set.
     */
    public final String id;
    /**
     * Element 1, required (bit 2).
     */
    public final String hostname;
    /**
     * Element 2, bit 4, and so on: each optional element i below is kept only when bit 1 << i is
     * set.
     */
    public final String os;
    public final String osVersion;
    public final String serialNumber;
    public final String assetTag;
    public final String loggedInUser;
    public final String ip;
    public final String agentVersion;
    /**
     * Element 9, required (bit 512).
     */
    public final String status;
    public final Instant lastSeenAt;
    public final Double cpuUsage;
    public final Double memoryUsage;
    public final Double diskUsage;
    public final Long uptimeSeconds;
    public final String antivirusStatus;
    /**
     * Element 16, bit 65536; the only slot in childSerializers that is filled, so this element's
     * serializer is built lazily.
     */
    public final List installedApps;
    /** The hostname, the logged-in user and the OS under the names the workspace screen reads. */
    public final String name;
    public final String assignedUser;
    public final String osName;
    /** The IP address, the last-seen time and the status line (the OS and its version) under the names the device list reads. */
    public final String ipAddress;
    public final Instant lastSeen;
    public final String statusDetail;

    /**
     * Decoding constructor: bit i of seen is set when element i was read. Missing required
     * elements (mask 515) fail; other missing elements become null.
     */
    public RmmDevice(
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
            List installedApps) {
        // 515 is bits 0, 1 and 9, so id, hostname and status. For example, seen 513 lacks bit 1;
        // 513 & 515 is 513, not 515, so construction fails.
        if (515 != (seen & 515)) {
            MissingFieldCheck.b(seen, 515, RmmDeviceSerializer.INSTANCE.c());
            // If MissingFieldCheck.b ever returns, throw null still ends construction with a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        // Required elements are stored as passed, with no bit test.
        this.id = id;
        this.hostname = hostname;
        // An element whose bit is clear is dropped whatever argument was passed for it; os is
        // element 2, so seen 519 (515 | 4) keeps it.
        this.os = (seen & 4) == 0 ? null : os;
        this.osVersion = (seen & 8) == 0 ? null : osVersion;
        this.serialNumber = (seen & 16) == 0 ? null : serialNumber;
        this.assetTag = (seen & 32) == 0 ? null : assetTag;
        this.loggedInUser = (seen & 64) == 0 ? null : loggedInUser;
        this.ip = (seen & 128) == 0 ? null : ip;
        this.agentVersion = (seen & 256) == 0 ? null : agentVersion;
        // No bit test for status: bit 512 was already required above.
        this.status = status;
        // Element 10 is bit 1024; the numbering skips 512 because that bit belongs to status.
        this.lastSeenAt = (seen & 1024) == 0 ? null : lastSeenAt;
        this.cpuUsage = (seen & 2048) == 0 ? null : cpuUsage;
        this.memoryUsage = (seen & 4096) == 0 ? null : memoryUsage;
        this.diskUsage = (seen & 8192) == 0 ? null : diskUsage;
        this.uptimeSeconds = (seen & 16384) == 0 ? null : uptimeSeconds;
        this.antivirusStatus = (seen & 32768) == 0 ? null : antivirusStatus;
        this.installedApps = (seen & 65536) == 0 ? null : installedApps;
        // Aliases are assigned after the decoded fields, so they copy the values already nulled by
        // the bit tests.
        this.name = this.hostname;
        this.assignedUser = this.loggedInUser;
        this.osName = this.os;
        this.ipAddress = this.ip;
        this.lastSeen = this.lastSeenAt;
        // os "A" with osVersion "1" gives "A 1", os "A" with no version gives "A", and no os gives
        // null even when a version was read.
        this.statusDetail = this.os == null ? null : this.osVersion == null ? this.os : this.os + " " + this.osVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any RmmDevice, an RmmDeviceDetail included, passes this check.
        if (!(other instanceof RmmDevice)) {
            return false;
        }
        RmmDevice that = (RmmDevice) other;
        // Compares the 17 decoded fields in declaration order with h52.d; && stops at the first
        // pair that fails, and the alias fields follow from these.
        return h52.d(this.id, that.id)
                && h52.d(this.hostname, that.hostname)
                && h52.d(this.os, that.os)
                && h52.d(this.osVersion, that.osVersion)
                && h52.d(this.serialNumber, that.serialNumber)
                && h52.d(this.assetTag, that.assetTag)
                && h52.d(this.loggedInUser, that.loggedInUser)
                && h52.d(this.ip, that.ip)
                && h52.d(this.agentVersion, that.agentVersion)
                && h52.d(this.status, that.status)
                && h52.d(this.lastSeenAt, that.lastSeenAt)
                && h52.d(this.cpuUsage, that.cpuUsage)
                && h52.d(this.memoryUsage, that.memoryUsage)
                && h52.d(this.diskUsage, that.diskUsage)
                && h52.d(this.uptimeSeconds, that.uptimeSeconds)
                && h52.d(this.antivirusStatus, that.antivirusStatus)
                && h52.d(this.installedApps, that.installedApps);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same 17 fields in the same order; null fields are allowed.
        return Objects.hash(id, hostname, os, osVersion, serialNumber, assetTag, loggedInUser, ip, agentVersion, status, lastSeenAt, cpuUsage, memoryUsage, diskUsage, uptimeSeconds, antivirusStatus, installedApps);
    }

    @Override
    public String toString() {
        // Prints the decoded fields only, in declaration order; the alias fields are left out.
        return "RmmDevice(" + "id=" + this.id
                + ", hostname=" + this.hostname
                + ", os=" + this.os
                + ", osVersion=" + this.osVersion
                + ", serialNumber=" + this.serialNumber
                + ", assetTag=" + this.assetTag
                + ", loggedInUser=" + this.loggedInUser
                + ", ip=" + this.ip
                + ", agentVersion=" + this.agentVersion
                + ", status=" + this.status
                + ", lastSeenAt=" + this.lastSeenAt
                + ", cpuUsage=" + this.cpuUsage
                + ", memoryUsage=" + this.memoryUsage
                + ", diskUsage=" + this.diskUsage
                + ", uptimeSeconds=" + this.uptimeSeconds
                + ", antivirusStatus=" + this.antivirusStatus
                + ", installedApps=" + this.installedApps + ")";
    }
}
