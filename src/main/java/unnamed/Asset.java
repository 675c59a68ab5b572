/*
 * Holds one asset record of 31 immutable fields: identity, hardware details, assignment, location,
 * dates, prices, flags, custom fields and timestamps. A constructor fills them from a presence
 * bitmask in which bit i stands for the i-th field in declaration order. Bits 0 and 1 (id and
 * assetTag) must both be set. Every other field whose bit is clear is stored as null, whatever
 * argument was passed for it. SERIALIZERS follows the same field order, and toString, hashCode and
 * equals each walk all 31 fields in that order.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;

@Serializable
public class Asset {

    /**
     * Required by the constructor's bit 0 check. hashCode calls id.hashCode() with no null test,
     * so an instance built with a null id throws there. Fields from serialNumber on instead add 0
     * when null.
     */
    public final String id;
    
    /**
     * Required by bit 1 (value 2). The check is on presence only, so a null argument is still
     * stored.
     */
    public final String assetTag;
    
    /**
     * From here on each field is optional. Its constructor bit is 1 << position, e.g. serialNumber
     * is bit 2 (value 4), and a clear bit stores null.
     */
    public final String serialNumber;
    
    public final String title;
    
    public final String deviceName;
    
    public final String type;

    public final String make;
    
    public final String model;
    
    public final String processor;
    
    public final String ram;
    
    public final String storage;
    
    public final String operatingSystem;
    
    public final String status;
    
    public final String assignedToUserId;
    
    public final String assignedToUserName;
    
    public final String assignedToUserEmail;
    
    public final String location;
    
    /**
     * The three Instant fields use bits 17, 18 and 19 (131072, 262144, 524288).
     */
    public final Instant purchaseDate;
    
    public final Instant warrantyExpiration;
    
    public final Instant lastMaintenanceDate;
    
    /**
     * Boxed Double, so an absent price stays null rather than 0.0. Bits 20 and 21 cover
     * purchasePrice and currentValue.
     */
    public final Double purchasePrice;
    
    public final Double currentValue;
    
    public final String notes;
    
    public final String qrCode;
    
    public final String imageUrl;

    /**
     * Boxed Boolean, so the flag has a third, null state when bit 25 (or bit 26 for
     * requiresAcceptance) is clear.
     */
    public final Boolean requestable;
    
    public final Boolean requiresAcceptance;
    
    public final String checkoutTerms;
    
    /**
     * Raw Map with no type arguments. It sits at position 28, the same index as the one non-null
     * SERIALIZERS slot.
     */
    public final Map customFields;
    
    public final Instant createdAt;
    
    /**
     * Last field, bit 30 (1073741824). The mask's sign bit 31 is never tested.
     */
    public final Instant updatedAt;


    public static final AssetCompanion Companion = new AssetCompanion();

    // 只有 customFields 需要单独的序列化器，延迟创建
    public static final ChildSerializer[] SERIALIZERS;

    static {
        LazyInitializer initializer = new LazyInitializer(4);
        // Thirty-one slots, one per field in declaration order. The only non-null slot is index
        // 28, matching customFields and its presence bit 268435456 (1 << 28). Length and order
        // must stay in step with the fields if fields are added or reordered.
        SERIALIZERS = new ChildSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, LazyBuilder.create(LazyMode.PUBLICATION, initializer), null,
                null};
    }

    /**
     * Each field comes from a presence mask: for the argument at position i after seen1, bit (1 <<
     * i) decides whether it is kept or replaced by null. Example: seen1 = 4099 (3 | 4096) keeps
     * id, assetTag and status, and nulls the other 28 fields even if values were passed. Adding,
     * removing or reordering a parameter shifts every later bit.
     */
    public Asset(
    		int seen1,
    		
            String id,
            String assetTag,
            String serialNumber,
            String title,
            String deviceName,
            String type,

            String make,
            String model,
            String processor,
            String ram,
            String storage,
            String operatingSystem,
            String status,
            String assignedToUserId,
            String assignedToUserName,
            String assignedToUserEmail,
            String location,
            Instant purchaseDate,
            Instant warrantyExpiration,
            Instant lastMaintenanceDate,
            Double purchasePrice,
            Double currentValue,
            String notes,
            String qrCode,
            String imageUrl,

            Boolean requestable,
            Boolean requiresAcceptance,
            String checkoutTerms,
            Map customFields,
            Instant createdAt,
            Instant updatedAt) {

    	
    	// seen1 的每一位表示对应字段是否出现；id 和 assetTag 必须出现，其余缺失时为 null
        if (3 != (seen1 & 3)) {
        	
            // Reached when either required bit is clear, e.g. seen1 = 1 (id only) gives 1 & 3 = 1.
            // The mask, the required mask 3 and the serializer descriptor are handed over to build
            // the error.
            SerializationErrors.throwMissingFieldException(seen1, 3, AssetSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot fall through with
            // final fields unassigned if the helper returns.
            throw null;
            
        } else {
        	
            // Stored without a null check; only their presence bits were verified above.
            this.id = id;
            this.assetTag = assetTag;

            // The same test repeats for every optional field with the next power of two. For
            // example, seen1 = 7 keeps serialNumber, while seen1 = 3 stores null here.
            if ((seen1 & 4) == 0) {
                this.serialNumber = null;
            } else {
                this.serialNumber = serialNumber;
            }

            if ((seen1 & 8) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((seen1 & 16) == 0) {
                this.deviceName = null;
            } else {
                this.deviceName = deviceName;
            }

            if ((seen1 & 32) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }

            if ((seen1 & 64) == 0) {
                this.make = null;
            } else {
                this.make = make;
            }

            if ((seen1 & 128) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }

            if ((seen1 & 256) == 0) {
                this.processor = null;
            } else {
                this.processor = processor;
            }

            if ((seen1 & 512) == 0) {
                this.ram = null;
            } else {
                this.ram = ram;
            }

            if ((seen1 & 1024) == 0) {
                this.storage = null;
            } else {
                this.storage = storage;
            }

            if ((seen1 & 2048) == 0) {
                this.operatingSystem = null;
            } else {
                this.operatingSystem = operatingSystem;
            }

            if ((seen1 & 4096) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seen1 & 8192) == 0) {
                this.assignedToUserId = null;
            } else {
                this.assignedToUserId = assignedToUserId;
            }

            if ((seen1 & 16384) == 0) {
                this.assignedToUserName = null;
            } else {
                this.assignedToUserName = assignedToUserName;
            }

            if ((seen1 & 32768) == 0) {
                this.assignedToUserEmail = null;
            } else {
                this.assignedToUserEmail = assignedToUserEmail;
            }

            // From here the literal sits on the left of the &, but the test is unchanged: bit 16
            // (65536) keeps location.
            if ((65536 & seen1) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }

            if ((131072 & seen1) == 0) {
                this.purchaseDate = null;
            } else {
                this.purchaseDate = purchaseDate;
            }

            if ((262144 & seen1) == 0) {
                this.warrantyExpiration = null;
            } else {
                this.warrantyExpiration = warrantyExpiration;
            }

            if ((524288 & seen1) == 0) {
                this.lastMaintenanceDate = null;
            } else {
                this.lastMaintenanceDate = lastMaintenanceDate;
            }

            if ((1048576 & seen1) == 0) {
                this.purchasePrice = null;
            } else {
                this.purchasePrice = purchasePrice;
            }

            if ((2097152 & seen1) == 0) {
                this.currentValue = null;
            } else {
                this.currentValue = currentValue;
            }

            if ((4194304 & seen1) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }

            if ((8388608 & seen1) == 0) {
                this.qrCode = null;
            } else {
                this.qrCode = qrCode;
            }

            if ((16777216 & seen1) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((33554432 & seen1) == 0) {
                this.requestable = null;
            } else {
                this.requestable = requestable;
            }

            if ((67108864 & seen1) == 0) {
                this.requiresAcceptance = null;
            } else {
                this.requiresAcceptance = requiresAcceptance;
            }

            if ((134217728 & seen1) == 0) {
                this.checkoutTerms = null;
            } else {
                this.checkoutTerms = checkoutTerms;
            }

            // Bit 28 keeps customFields; the map reference is assigned as passed.
            if ((268435456 & seen1) == 0) {
                this.customFields = null;
            } else {
                this.customFields = customFields;
            }

            if ((536870912 & seen1) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

            if ((seen1 & 1073741824) == 0) {
                this.updatedAt = null;
            } else {
                this.updatedAt = updatedAt;
            }

            return;
        }
    }

    /**
     * Lists all 31 fields in declaration order as name=value. Null fields print as null, and
     * customFields prints through the map's own toString.
     */
    public String toString() {
        return "Asset(id=" + this.id + ", assetTag=" + this.assetTag + ", serialNumber=" + this.serialNumber + ", title=" + this.title + ", deviceName=" + this.deviceName + ", type=" + this.type + ", make=" + this.make + ", model=" + this.model + ", processor=" + this.processor + ", ram=" + this.ram + ", storage=" + this.storage + ", operatingSystem=" + this.operatingSystem + ", status=" + this.status + ", assignedToUserId=" + this.assignedToUserId + ", assignedToUserName=" + this.assignedToUserName + ", assignedToUserEmail=" + this.assignedToUserEmail + ", location=" + this.location + ", purchaseDate=" + this.purchaseDate + ", warrantyExpiration=" + this.warrantyExpiration + ", lastMaintenanceDate=" + this.lastMaintenanceDate + ", purchasePrice=" + this.purchasePrice + ", currentValue=" + this.currentValue + ", notes=" + this.notes + ", qrCode=" + this.qrCode + ", imageUrl=" + this.imageUrl + ", requestable=" + this.requestable + ", requiresAcceptance=" + this.requiresAcceptance + ", checkoutTerms=" + this.checkoutTerms + ", customFields=" + this.customFields + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each step computes (acc + h) * 31,
     * where h is the field's hashCode or 0 for null, and the last field, updatedAt, is added
     * without a final multiply. id seeds the chain as id.hashCode() * 31, and
     * DataClassSupport.hashWithString mixes in assetTag. One step: with acc = 10 and serialNumber
     * null, the next value is (10 + 0) * 31 = 310. int overflow simply wraps around.
     */
    public int hashCode() {
        String str = this.id;
        int c = DataClassSupport.hashWithString(str.hashCode() * 31, 31, this.assetTag);
        String str2 = this.serialNumber;
        int hashCode = (c + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deviceName;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.type;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.make;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.model;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.processor;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.ram;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.storage;
        int hashCode9 = (hashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.operatingSystem;
        int hashCode10 = (hashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.status;
        int hashCode11 = (hashCode10 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.assignedToUserId;
        int hashCode12 = (hashCode11 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.assignedToUserName;
        int hashCode13 = (hashCode12 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.assignedToUserEmail;
        int hashCode14 = (hashCode13 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.location;
        int hashCode15 = (hashCode14 + (str16 == null ? 0 : str16.hashCode())) * 31;
        Instant instant = this.purchaseDate;
        int hashCode16 = (hashCode15 + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.warrantyExpiration;
        int hashCode17 = (hashCode16 + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        Instant instant3 = this.lastMaintenanceDate;
        int hashCode18 = (hashCode17 + (instant3 == null ? 0 : instant3.hashCode())) * 31;
        Double d = this.purchasePrice;
        int hashCode19 = (hashCode18 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.currentValue;
        int hashCode20 = (hashCode19 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str17 = this.notes;
        int hashCode21 = (hashCode20 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.qrCode;
        int hashCode22 = (hashCode21 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.imageUrl;
        int hashCode23 = (hashCode22 + (str19 == null ? 0 : str19.hashCode())) * 31;
        Boolean bool = this.requestable;
        int hashCode24 = (hashCode23 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.requiresAcceptance;
        int hashCode25 = (hashCode24 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str20 = this.checkoutTerms;
        int hashCode26 = (hashCode25 + (str20 == null ? 0 : str20.hashCode())) * 31;
        Map map = this.customFields;
        int hashCode27 = (hashCode26 + (map == null ? 0 : map.hashCode())) * 31;
        Instant instant4 = this.createdAt;
        int hashCode28 = (hashCode27 + (instant4 == null ? 0 : instant4.hashCode())) * 31;
        Instant instant5 = this.updatedAt;
        return hashCode28 + (instant5 != null ? instant5.hashCode() : 0);
    }

    /**
     * Checks identity first, then type, then compares all 31 fields with Equality.areEqual in
     * declaration order. The first mismatch returns false. It covers the same fields as hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) obj;
        if (!Equality.areEqual(this.id, asset.id) || !Equality.areEqual(this.assetTag, asset.assetTag) || !Equality.areEqual(this.serialNumber, asset.serialNumber) || !Equality.areEqual(this.title, asset.title) || !Equality.areEqual(this.deviceName, asset.deviceName) || !Equality.areEqual(this.type, asset.type) || !Equality.areEqual(this.make, asset.make) || !Equality.areEqual(this.model, asset.model) || !Equality.areEqual(this.processor, asset.processor) || !Equality.areEqual(this.ram, asset.ram) || !Equality.areEqual(this.storage, asset.storage) || !Equality.areEqual(this.operatingSystem, asset.operatingSystem) || !Equality.areEqual(this.status, asset.status) || !Equality.areEqual(this.assignedToUserId, asset.assignedToUserId) || !Equality.areEqual(this.assignedToUserName, asset.assignedToUserName) || !Equality.areEqual(this.assignedToUserEmail, asset.assignedToUserEmail) || !Equality.areEqual(this.location, asset.location) || !Equality.areEqual(this.purchaseDate, asset.purchaseDate) || !Equality.areEqual(this.warrantyExpiration, asset.warrantyExpiration) || !Equality.areEqual(this.lastMaintenanceDate, asset.lastMaintenanceDate) || !Equality.areEqual(this.purchasePrice, asset.purchasePrice) || !Equality.areEqual(this.currentValue, asset.currentValue) || !Equality.areEqual(this.notes, asset.notes) || !Equality.areEqual(this.qrCode, asset.qrCode) || !Equality.areEqual(this.imageUrl, asset.imageUrl) || !Equality.areEqual(this.requestable, asset.requestable) || !Equality.areEqual(this.requiresAcceptance, asset.requiresAcceptance) || !Equality.areEqual(this.checkoutTerms, asset.checkoutTerms) || !Equality.areEqual(this.customFields, asset.customFields) || !Equality.areEqual(this.createdAt, asset.createdAt) || !Equality.areEqual(this.updatedAt, asset.updatedAt)) {
            return false;
        }
        return true;
    }
}
