/*
 * Adapts a backend Asset for the workspace screens. The constructor passes every field of the
 * source to Asset unchanged and then copies a few of them under the names those screens read. name
 * and managed are derived values; the rest are plain copies. A later change to the source asset is
 * not reflected, because each field is copied once.
 */
package unnamed;

import java.time.Instant;

/** An asset as the workspace screens read it: the backend's {@link Asset} under the field names they use. */
public class AssetItem extends Asset {
    /** The device name, else the asset tag. */
    public final String name;
    /** Whether a managed device reports this asset's tag or serial number. */
    public final Boolean managed;
    public final String assignedUserId;
    public final String assignedUserName;
    public final Instant warrantyExpiry;
    /** The asset's type. */
    public final String category;

    public AssetItem(Asset a, boolean managed) {
        // Passes the source's fields to Asset in the constructor's parameter order. A mistake in
        // this order silently puts values into the wrong fields.
        super(0x7FFFFFFF, a.id, a.assetTag, a.serialNumber, a.title, a.deviceName, a.type, a.make, a.model,
                a.processor, a.ram, a.storage, a.operatingSystem, a.status, a.assignedToUserId, a.assignedToUserName,
                a.assignedToUserEmail, a.location, a.purchaseDate, a.warrantyExpiration, a.lastMaintenanceDate,
                a.purchasePrice, a.currentValue, a.notes, a.qrCode, a.imageUrl, a.requestable, a.requiresAcceptance,
                a.checkoutTerms, a.customFields, a.createdAt, a.updatedAt);
        // For example, deviceName null and assetTag "A-12" give the name "A-12". If both are null,
        // the name is null.
        this.name = a.deviceName != null ? a.deviceName : a.assetTag;
        // managed comes from the caller and is not read from the asset itself.
        this.managed = managed;
        this.assignedUserId = a.assignedToUserId;
        this.assignedUserName = a.assignedToUserName;
        this.warrantyExpiry = a.warrantyExpiration;
        this.category = a.type;
    }
}
