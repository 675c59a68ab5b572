/*
 * Converts AssetRequest to and from a ten-field kotlinx.serialization structure whose layout is
 * built once in the static block, with id and status required and the other eight optional.
 * Decoding reads field indices until -1, keeps each value and sets one bit per field in
 * seenFields. It then passes that mask and the values to the AssetRequest constructor. Encoding
 * always writes id and status, and writes each optional field only when it is non-null or when w
 * asks for defaults. The serializer list returned by a must stay in the same index order as the
 * descriptor.
 */
package unnamed;

import java.time.Instant;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** @noinspection rawtypes, unchecked */
public final class AssetRequestSerializer implements en1 {
   /**
    * Single shared serializer, created in the static block together with descriptor.
    */
   public static final AssetRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] a() {
      // Order must match descriptor indices 0 to 9; every field except id and status gets a
      // nullable wrapper from NullableSerializers.a.
      return new KSerializer[]{b74.a, (KSerializer)AssetRequest.childSerializers[1].getValue(), NullableSerializers.a(b74.a), NullableSerializers.a(b74.a), NullableSerializers.a(InstantSerializer.INSTANCE), NullableSerializers.a(InstantSerializer.INSTANCE), NullableSerializers.a(b74.a), NullableSerializers.a(InstantSerializer.INSTANCE), NullableSerializers.a(AssetSerializer.INSTANCE), NullableSerializers.a(RequesterSerializer.INSTANCE)};
   }

   @Override
   public final Object b(DecoderRef decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoderRef input = decoder.A(serialDescriptor);
      // Only status, at index 1, takes its serializer from the lazy array on AssetRequest; every
      // other field uses a fixed serializer.
      Lazy[] childSerializers = AssetRequest.childSerializers;
      boolean reading = true;
      String acceptanceName = null;
      Instant acceptedAt = null;
      Instant reviewedAt = null;
      MaintenanceStatus status = null;
      String reviewNotes = null;
      String requestNotes = null;
      String id = null;
      Instant createdAt = null;
      Asset asset = null;
      Requester requester = null;
      // Bit n records that field n was read. For example, input holding only id, status and asset
      // gives 1 | 2 | 256 = 259, which is passed to the AssetRequest constructor.
      int seenFields = 0;

      while(reading) {
         // h returns the next field index, or -1 once the structure is finished, so fields are
         // accepted in any order and absent ones stay null.
         int index = input.h(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id is read with m, which takes no serializer and no prior value, unlike every other
            // field.
            id = input.m(serialDescriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            // The current value is handed back to the decoder, so a field that appears twice is
            // read with the earlier value available.
            status = (MaintenanceStatus)input.u(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), status);
            seenFields |= 2;
            break;
         case 2:
            requestNotes = (String)input.g(serialDescriptor, 2, b74.a, requestNotes);
            seenFields |= 4;
            break;
         case 3:
            reviewNotes = (String)input.g(serialDescriptor, 3, b74.a, reviewNotes);
            seenFields |= 8;
            break;
         case 4:
            reviewedAt = (Instant)input.g(serialDescriptor, 4, InstantSerializer.INSTANCE, reviewedAt);
            seenFields |= 16;
            break;
         case 5:
            acceptedAt = (Instant)input.g(serialDescriptor, 5, InstantSerializer.INSTANCE, acceptedAt);
            seenFields |= 32;
            break;
         case 6:
            acceptanceName = (String)input.g(serialDescriptor, 6, b74.a, acceptanceName);
            seenFields |= 64;
            break;
         case 7:
            createdAt = (Instant)input.g(serialDescriptor, 7, InstantSerializer.INSTANCE, createdAt);
            seenFields |= 128;
            break;
         case 8:
            asset = (Asset)input.g(serialDescriptor, 8, AssetSerializer.INSTANCE, asset);
            seenFields |= 256;
            break;
         case 9:
            requester = (Requester)input.g(serialDescriptor, 9, RequesterSerializer.INSTANCE, requester);
            seenFields |= 512;
            break;
         default:
            // An index outside 0 to 9 goes to PluginErrors.f; the null return only follows if that call
            // returns.
            PluginErrors.f(index);
            return null;
         }
      }

      // p closes the structure opened by A, so it must run after the loop and before the result is
      // built.
      input.p(serialDescriptor);
      return new AssetRequest(seenFields, id, status, requestNotes, reviewNotes, reviewedAt, acceptedAt, acceptanceName, createdAt, asset, requester);
   }

   @Override
   public final SerialDescriptor c() {
      return descriptor;
   }

   @Override
   public final void d(EncoderRef encoder, Object value) {
      AssetRequest target = (AssetRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      // output is the composite opened for this descriptor; every field goes through it, and v
      // closes it at the end.
      EncoderRef output = encoder.a(serialDescriptor);
      Lazy[] childSerializers = AssetRequest.childSerializers;
      String id = target.id;
      Requester requester = target.requester;
      Asset asset = target.asset;
      Instant createdAt = target.createdAt;
      String acceptanceName = target.acceptanceName;
      Instant acceptedAt = target.acceptedAt;
      Instant reviewedAt = target.reviewedAt;
      String reviewNotes = target.reviewNotes;
      String requestNotes = target.requestNotes;
      // id and status are written without a check because the descriptor marks both as not
      // optional.
      output.u(serialDescriptor, 0, id);
      // This is the same status serializer that a and b use, so all three stay in step.
      output.q(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), target.status);
      // optional fields are written when non-null or when defaults must be encoded
      if (output.w(serialDescriptor) || requestNotes != null) {
         output.p(serialDescriptor, 2, b74.a, requestNotes);
      }

      if (output.w(serialDescriptor) || reviewNotes != null) {
         output.p(serialDescriptor, 3, b74.a, reviewNotes);
      }

      if (output.w(serialDescriptor) || reviewedAt != null) {
         output.p(serialDescriptor, 4, InstantSerializer.INSTANCE, reviewedAt);
      }

      if (output.w(serialDescriptor) || acceptedAt != null) {
         output.p(serialDescriptor, 5, InstantSerializer.INSTANCE, acceptedAt);
      }

      if (output.w(serialDescriptor) || acceptanceName != null) {
         output.p(serialDescriptor, 6, b74.a, acceptanceName);
      }

      if (output.w(serialDescriptor) || createdAt != null) {
         output.p(serialDescriptor, 7, InstantSerializer.INSTANCE, createdAt);
      }

      if (output.w(serialDescriptor) || asset != null) {
         output.p(serialDescriptor, 8, AssetSerializer.INSTANCE, asset);
      }

      if (output.w(serialDescriptor) || requester != null) {
         output.p(serialDescriptor, 9, RequesterSerializer.INSTANCE, requester);
      }

      output.v(serialDescriptor);
   }

   static {
      AssetRequestSerializer serializer = new AssetRequestSerializer();
      INSTANCE = serializer;
      // The descriptor carries the class name, this serializer and the count 10. Each l call adds
      // the next element name in index order, and true marks that element as optional.
      GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("ai.unidesk.android.core.model.AssetRequest", serializer, 10);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("status", false);
      pluginDescriptor.l("request_notes", true);
      pluginDescriptor.l("review_notes", true);
      pluginDescriptor.l("reviewed_at", true);
      pluginDescriptor.l("accepted_at", true);
      pluginDescriptor.l("acceptance_name", true);
      pluginDescriptor.l("created_at", true);
      pluginDescriptor.l("asset", true);
      pluginDescriptor.l("requester", true);
      descriptor = pluginDescriptor;
   }
}
