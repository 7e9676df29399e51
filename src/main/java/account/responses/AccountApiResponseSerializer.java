/*
 * Encodes and decodes AccountApiResponse with a descriptor of two elements: account at index 0
 * (required) and config at index 1 (optional). Account delegates to AccountApiSerializer and
 * config to AccountConfigApiSerializer, with config read through the nullable element decoder so
 * an explicit null is accepted. Presence of each element is tracked in a bitmask that the
 * AccountApiResponse constructor checks.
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

public final class AccountApiResponseSerializer implements GeneratedSerializer {
   public static final AccountApiResponseSerializer INSTANCE = new AccountApiResponseSerializer();
   private static final SerialDescriptor descriptor;

   public AccountApiResponseSerializer() {
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.AccountApiResponse", INSTANCE, 2);
      generatedDescriptor.addElement("account", false);
      // true makes config optional, which is why deserialize may finish without it; the
      // constructor then sets it to null.
      generatedDescriptor.addElement("config", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 1 passes AccountConfigApiSerializer through w0.c_2.z, while index 0 uses
      // AccountApiSerializer as is. Positions must follow the descriptor order.
      KSerializer configSerializer = w0.c_2.z(AccountConfigApiSerializer.INSTANCE);
      return new KSerializer[]{AccountApiSerializer.INSTANCE, configSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((AccountApiResponse)value, "value");
      SerialDescriptor fDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(fDesc);
      ((u3.d_2)output).Z(fDesc, 0, AccountApiSerializer.INSTANCE, ((AccountApiResponse)value).account);
      // Config is written when it is non-null or when the check on the output for this descriptor
      // passes; otherwise a null config is left out entirely.
      if (((u3.d_2)output).b(fDesc) || ((AccountApiResponse)value).config != null) {
         ((u3.d_2)output).c(fDesc, 1, AccountConfigApiSerializer.INSTANCE, ((AccountApiResponse)value).config);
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

      while (reading) {
         int index = input.decodeElementIndex(fDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               account = (AccountApi)input.decodeSerializableElement(fDesc, 0, AccountApiSerializer.INSTANCE, account);
               seen |= 1;
               break;
            case 1:
               // Nullable decoding lets the input carry an explicit null for config. The bit is
               // set either way, and the constructor keeps the null.
               config = (AccountConfigApi)input.decodeNullableSerializableElement(fDesc, 1, AccountConfigApiSerializer.INSTANCE, config);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      return new AccountApiResponse(seen, account, config);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
