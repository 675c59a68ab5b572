/*
 * Encodes and decodes Asset as a 31-element structure. The element order is fixed once in the
 * static descriptor and must be repeated exactly by elements(), by the casts in b and by the value
 * array in d. b reads elements in any order, records each index as a bit in seen and builds Asset
 * from the array. d writes id and assetTag first, then the optional elements. a() gives the same
 * serializers with indexes 2 to 30 wrapped by NullableSerializers.a.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Plugin-style serializer of Asset: 31 elements named and ordered as Asset's fields. id and
 * assetTag are required; every other element may be absent or null and is left out on encode
 * when null. Elements are decoded into an array indexed like the descriptor, then handed to
 * Asset's seen-mask constructor.
 */
@SuppressWarnings("rawtypes")
public final class AssetSerializer implements en1 {
    public static final AssetSerializer INSTANCE = new AssetSerializer();
    /**
     * Used at indexes 25 and 26, requestable and requiresAcceptance.
     */
    private static final KSerializer<Object> BOOLEAN = SerializerRef.of(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("unnamed.Asset", INSTANCE, 31);
        // The call order fixes each element's index, from 0 for id through 30 for updatedAt. The
        // flag is false only for the two required elements.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("assetTag", false);
        pluginDescriptor.l("serialNumber", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("deviceName", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("make", true);
        pluginDescriptor.l("model", true);
        pluginDescriptor.l("processor", true);
        pluginDescriptor.l("ram", true);
        pluginDescriptor.l("storage", true);
        pluginDescriptor.l("operatingSystem", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("assignedToUserId", true);
        pluginDescriptor.l("assignedToUserName", true);
        pluginDescriptor.l("assignedToUserEmail", true);
        pluginDescriptor.l("location", true);
        pluginDescriptor.l("purchaseDate", true);
        pluginDescriptor.l("warrantyExpiration", true);
        pluginDescriptor.l("lastMaintenanceDate", true);
        pluginDescriptor.l("purchasePrice", true);
        pluginDescriptor.l("currentValue", true);
        pluginDescriptor.l("notes", true);
        pluginDescriptor.l("qrCode", true);
        pluginDescriptor.l("imageUrl", true);
        pluginDescriptor.l("requestable", true);
        pluginDescriptor.l("requiresAcceptance", true);
        pluginDescriptor.l("checkoutTerms", true);
        pluginDescriptor.l("customFields", true);
        pluginDescriptor.l("createdAt", true);
        pluginDescriptor.l("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    /** The non-null serializer of each element, by index. */
    private static KSerializer[] elements() {
        // Built anew on each call. Indexes 17 to 19 and 29 to 30 are Instants. Indexes 20 and 21
        // use t31.a and are read back as Double. Index 28, customFields, takes its serializer from
        // Asset.SERIALIZERS[28].
        return new KSerializer[]{
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                b74.a,
                InstantSerializer.INSTANCE,
                InstantSerializer.INSTANCE,
                InstantSerializer.INSTANCE,
                t31.a,
                t31.a,
                b74.a,
                b74.a,
                b74.a,
                BOOLEAN,
                BOOLEAN,
                b74.a,
                (KSerializer) Asset.SERIALIZERS[28].getValue(),
                InstantSerializer.INSTANCE,
                InstantSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] a() {
        KSerializer[] serializers = elements();
        // Starts at 2 so that id and assetTag keep their non-null serializers, matching their
        // required flags.
        for (int i = 2; i < serializers.length; i++) {
            serializers[i] = NullableSerializers.a(serializers[i]);
        }
        return serializers;
    }

    @Override
    public Object b(DecoderRef decoder) {
        CompositeDecoderRef input = decoder.A(descriptor);
        KSerializer[] serializers = elements();
        Object[] values = new Object[31];
        // One bit per element index. With 31 elements the highest bit used is 1 << 30, so the mask
        // never reaches the sign bit.
        int seen = 0;
        // The loop ends when h returns -1; any other index outside 0 to 30 is handed to
        // PluginErrors.f.
        for (int index = input.h(descriptor); index != -1; index = input.h(descriptor)) {
            if (index < 0 || index >= 31) {
                PluginErrors.f(index);
            }
            // Indexes 0 and 1 go through m. The rest go through g with their serializer and the
            // value already held for that index, which is null unless the element appeared
            // earlier. A repeated element overwrites the earlier value.
            values[index] = index < 2
                    ? input.m(descriptor, index)
                    : input.g(descriptor, index, serializers[index], values[index]);
            // Input holding id, assetTag and title gives seen = 1 + 2 + 8 = 11, and Asset's
            // constructor treats every other element as absent.
            seen |= 1 << index;
        }
        input.p(descriptor);
        // Casts follow the element order: each value must have the type elements() gives its
        // index, or the cast here throws ClassCastException.
        return new Asset(seen,
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                (String) values[6],
                (String) values[7],
                (String) values[8],
                (String) values[9],
                (String) values[10],
                (String) values[11],
                (String) values[12],
                (String) values[13],
                (String) values[14],
                (String) values[15],
                (String) values[16],
                (Instant) values[17],
                (Instant) values[18],
                (Instant) values[19],
                (Double) values[20],
                (Double) values[21],
                (String) values[22],
                (String) values[23],
                (String) values[24],
                (Boolean) values[25],
                (Boolean) values[26],
                (String) values[27],
                (Map) values[28],
                (Instant) values[29],
                (Instant) values[30]);
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(EncoderRef encoder, Object value) {
        Asset asset = (Asset) value;
        // Same order as the descriptor, so values[i] pairs with serializers[i] and index i.
        Object[] values = {
                asset.id,
                asset.assetTag,
                asset.serialNumber,
                asset.title,
                asset.deviceName,
                asset.type,
                asset.make,
                asset.model,
                asset.processor,
                asset.ram,
                asset.storage,
                asset.operatingSystem,
                asset.status,
                asset.assignedToUserId,
                asset.assignedToUserName,
                asset.assignedToUserEmail,
                asset.location,
                asset.purchaseDate,
                asset.warrantyExpiration,
                asset.lastMaintenanceDate,
                asset.purchasePrice,
                asset.currentValue,
                asset.notes,
                asset.qrCode,
                asset.imageUrl,
                asset.requestable,
                asset.requiresAcceptance,
                asset.checkoutTerms,
                asset.customFields,
                asset.createdAt,
                asset.updatedAt};
        KSerializer[] serializers = elements();
        EncoderRef output = encoder.a(descriptor);
        // id and assetTag are always written, through u.
        output.u(descriptor, 0, asset.id);
        output.u(descriptor, 1, asset.assetTag);
        for (int i = 2; i < values.length; i++) {
            // An optional element is written when w(descriptor) is true or its value is non-null.
            // With w false, a null title (index 3) is left out of the output.
            if (output.w(descriptor) || values[i] != null) {
                output.p(descriptor, i, serializers[i], values[i]);
            }
        }
        output.v(descriptor);
    }
}
