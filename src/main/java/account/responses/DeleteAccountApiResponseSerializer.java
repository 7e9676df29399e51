/*
 * Encodes and decodes DeleteAccountApiResponse with a three-element descriptor of account, config
 * and msg, all optional. Account and config delegate to AccountApiSerializer and
 * AccountConfigApiSerializer, and msg to the string serializer. Each is read through the nullable
 * element decoder. Any subset of elements may appear; the bitmask built in deserialize tells the
 * constructor which ones to keep.
 */
package account.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteAccountApiResponseSerializer implements GeneratedSerializer {
   public static final DeleteAccountApiResponseSerializer INSTANCE = new DeleteAccountApiResponseSerializer();
   private static final SerialDescriptor descriptor;

   public DeleteAccountApiResponseSerializer() {
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.DeleteAccountApiResponse", INSTANCE, 3);
      // true on all three marks every element optional, which is why this type has no
      // missing-field check.
      generatedDescriptor.addElement("account", true);
      generatedDescriptor.addElement("config", true);
      generatedDescriptor.addElement("msg", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // All three element serializers pass through w0.c_2.z, listed in descriptor order.
      return new KSerializer[]{w0.c_2.z(AccountApiSerializer.INSTANCE), w0.c_2.z(AccountConfigApiSerializer.INSTANCE), w0.c_2.z(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((DeleteAccountApiResponse)value, "value");
      String msg = ((DeleteAccountApiResponse)value).msg;
      AccountConfigApi config = ((DeleteAccountApiResponse)value).config;
      AccountApi account = ((DeleteAccountApiResponse)value).account;
      SerialDescriptor fDesc = descriptor;
      // The structure is begun on the object returned by u3.d_2.of(encoder). The element writes
      // and endStructure that follow all go through that same output.
      i9.b_2 output = u3.d_2.of(encoder).beginStructure(fDesc);
      // Each element is written when it is non-null or when output.b(fDesc) is true; otherwise a
      // null value is skipped. When that check is false, an all-null instance writes an empty
      // structure.
      if (output.b(fDesc) || account != null) {
         output.encodeNullableSerializableElement(fDesc, 0, AccountApiSerializer.INSTANCE, account);
      }

      if (output.b(fDesc) || config != null) {
         output.encodeNullableSerializableElement(fDesc, 1, AccountConfigApiSerializer.INSTANCE, config);
      }

      if (output.b(fDesc) || msg != null) {
         output.encodeNullableSerializableElement(fDesc, 2, StringSerializer.INSTANCE, msg);
      }

      output.endStructure(fDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor fDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(fDesc);
      AccountApi account = null;
      boolean reading = true;
      // bitmask of the elements read so far
      int seen = 0;
      AccountConfigApi config = null;
      String msg = null;

      while (reading) {
         // -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4, so msg alone gives seen = 4.
         // Any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(fDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Nullable decoding accepts an explicit null. The bit is still set, and the
               // constructor then stores that null.
               account = (AccountApi)input.decodeNullableSerializableElement(fDesc, 0, AccountApiSerializer.INSTANCE, account);
               seen |= 1;
               break;
            case 1:
               config = (AccountConfigApi)input.decodeNullableSerializableElement(fDesc, 1, AccountConfigApiSerializer.INSTANCE, config);
               seen |= 2;
               break;
            case 2:
               msg = (String)input.decodeNullableSerializableElement(fDesc, 2, StringSerializer.INSTANCE, msg);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      return new DeleteAccountApiResponse(seen, account, config, msg);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
