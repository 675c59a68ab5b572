/*
 * Holds one decoded equipment request as ten final fields and gives it value semantics. The
 * decoding constructor takes the seen mask, rejects input without id or status, and nulls every
 * optional field whose bit is clear. equals, hashCode and toString all walk the same ten fields,
 * so a new field belongs in all three and in the constructor.
 */
package unnamed;

import java.time.Instant;
import kotlin.Lazy;
import java.util.Objects;

/**
 * An equipment request: who asked for which asset, and where it stands. id and status are
 * required; the wire names are snake_case (AssetRequestSerializer).
 */
@Serializable
public final class AssetRequest {
    public static final AssetRequestCompanion Companion = new AssetRequestCompanion();

    /** Child serializers by element index; only the slots below need one built lazily. */
    public static final Lazy[] childSerializers = {
            null,
            LazyBuilder.create(LazyMode.PUBLICATION, new LazyInitializer(0)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null};

    public final String id;
    public final MaintenanceStatus status;
    public final String requestNotes;
    public final String reviewNotes;
    public final Instant reviewedAt;
    public final Instant acceptedAt;
    public final String acceptanceName;
    public final Instant createdAt;
    public final Asset asset;
    public final Requester requester;

    /**
     * Decoding constructor: bit i of seen is set when element i was read. Missing required
     * elements (mask 3) fail; other missing elements become null.
     */
    public AssetRequest(
            int seen,
            String id,
            MaintenanceStatus status,
            String requestNotes,
            String reviewNotes,
            Instant reviewedAt,
            Instant acceptedAt,
            String acceptanceName,
            Instant createdAt,
            Asset asset,
            Requester requester) {
        // Bits 0 and 1 (id and status) must both be set. With seen = 5, 5 & 3 = 1, so this branch
        // runs and the constructor never returns normally.
        if (3 != (seen & 3)) {
            MissingFieldCheck.b(seen, 3, AssetRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Each optional field keeps its argument only when its bit is set. For seen = 263 (1 + 2 +
        // 4 + 256), requestNotes and asset are kept and the other six become null, whatever was
        // passed.
        this.requestNotes = (seen & 4) == 0 ? null : requestNotes;
        this.reviewNotes = (seen & 8) == 0 ? null : reviewNotes;
        this.reviewedAt = (seen & 16) == 0 ? null : reviewedAt;
        this.acceptedAt = (seen & 32) == 0 ? null : acceptedAt;
        this.acceptanceName = (seen & 64) == 0 ? null : acceptanceName;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.asset = (seen & 256) == 0 ? null : asset;
        this.requester = (seen & 512) == 0 ? null : requester;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetRequest)) {
            return false;
        }
        AssetRequest that = (AssetRequest) other;
        // Compares all ten fields pairwise through h52.d after the identity shortcut; null or any
        // other class is unequal.
        return h52.d(this.id, that.id)
                && h52.d(this.status, that.status)
                && h52.d(this.requestNotes, that.requestNotes)
                && h52.d(this.reviewNotes, that.reviewNotes)
                && h52.d(this.reviewedAt, that.reviewedAt)
                && h52.d(this.acceptedAt, that.acceptedAt)
                && h52.d(this.acceptanceName, that.acceptanceName)
                && h52.d(this.createdAt, that.createdAt)
                && h52.d(this.asset, that.asset)
                && h52.d(this.requester, that.requester);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a request with only id and status still hashes. It
        // covers the same ten fields that equals compares.
        return Objects.hash(id, status, requestNotes, reviewNotes, reviewedAt, acceptedAt, acceptanceName, createdAt, asset, requester);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with absent ones shown as null.
        return "AssetRequest(" + "id=" + this.id
                + ", status=" + this.status
                + ", requestNotes=" + this.requestNotes
                + ", reviewNotes=" + this.reviewNotes
                + ", reviewedAt=" + this.reviewedAt
                + ", acceptedAt=" + this.acceptedAt
                + ", acceptanceName=" + this.acceptanceName
                + ", createdAt=" + this.createdAt
                + ", asset=" + this.asset
                + ", requester=" + this.requester + ")";
    }
}
