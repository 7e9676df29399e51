/*
 * Encodes and decodes AccountConfigApi with a two-element descriptor, cgu at index 0 and skill at
 * index 1, both required. The skill list serializer is taken from
 * AccountConfigApi.childSerializers slot 1 in childSerializers, serialize and deserialize, so all
 * three share one lazily built instance. Deserialize records present elements in a bitmask, and
 * the AccountConfigApi constructor rejects incomplete input.
 */
package account.responses;

import java.util.List;
import kotlin.Lazy;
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

public final class AccountConfigApiSerializer implements GeneratedSerializer {
   public static final AccountConfigApiSerializer INSTANCE = new AccountConfigApiSerializer();
   private static final SerialDescriptor descriptor;

   public AccountConfigApiSerializer() {
   }

   static {
      // The count 2 must match the two addElement calls; false marks both elements as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.AccountConfigApi", INSTANCE, 2);
      generatedDescriptor.addElement("cgu", false);
      generatedDescriptor.addElement("skill", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AccountConfigApi.childSerializers;
      // Only slot 1 of the lazy array is filled; its getValue builds the skill list serializer on
      // first use.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((AccountConfigApi)value, "value");
      SerialDescriptor fDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(fDesc);
      // Writes cgu then skill, in descriptor order.
      Lazy[] lazySerializers = AccountConfigApi.childSerializers;
      ((u3.d_2)output).d0(fDesc, 0, ((AccountConfigApi)value).cgu);
      ((u3.d_2)output).Z(fDesc, 1, (KSerializer)lazySerializers[1].getValue(), ((AccountConfigApi)value).skill);
      output.endStructure(fDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor fDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(fDesc);
      Lazy[] lazySerializers = AccountConfigApi.childSerializers;
      String cgu = null;
      boolean reading = true;
      // bitmask of the elements read so far
      int seen = 0;
      List skill = null;

      while (reading) {
         // -1 stops the loop, 0 and 1 set bits 1 and 2, and anything else throws
         // UnknownFieldException, so a full input yields seen = 3.
         int index = input.decodeElementIndex(fDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               cgu = input.decodeStringElement(fDesc, 0);
               seen |= 1;
               break;
            case 1:
               // The result is cast to List after decoding with the shared lazy serializer. The
               // current value, null unless skill appeared before, is passed as the previous one.
               skill = (List)input.decodeSerializableElement(fDesc, 1, (KSerializer)lazySerializers[1].getValue(), skill);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      return new AccountConfigApi(seen, cgu, skill);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
