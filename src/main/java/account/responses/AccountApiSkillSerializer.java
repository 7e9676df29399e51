/*
 * Encodes and decodes AccountApiSkill with a three-element descriptor: id at index 0, name at 1
 * and speciality at 2. The list serializer for speciality is not held here. childSerializers,
 * serialize and deserialize each fetch it from AccountApiSkill.childSerializers slot 2, which
 * creates it on first access. Deserialize gathers elements in any order, and the AccountApiSkill
 * constructor enforces that all three arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountApiSkillSerializer implements GeneratedSerializer {
   public static final AccountApiSkillSerializer INSTANCE = new AccountApiSkillSerializer();
   private static final SerialDescriptor descriptor;

   public AccountApiSkillSerializer() {
   }

   static {
      // The count 3 must equal the number of addElement calls; every element is required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.AccountApiSkill", INSTANCE, 3);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("speciality", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AccountApiSkill.childSerializers;
      // Only slot 2 of the lazy array is filled, so only it is read; getValue builds the list
      // serializer on first use.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((AccountApiSkill)value, "value");
      SerialDescriptor fDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(fDesc);
      // Writes id, name, then speciality in descriptor order, using the same lazily created
      // serializer that decoding uses.
      Lazy[] lazySerializers = AccountApiSkill.childSerializers;
      ((u3.d_2)output).W(0, ((AccountApiSkill)value).id, fDesc);
      ((u3.d_2)output).d0(fDesc, 1, ((AccountApiSkill)value).name);
      ((u3.d_2)output).Z(fDesc, 2, (KSerializer)lazySerializers[2].getValue(), ((AccountApiSkill)value).speciality);
      output.endStructure(fDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor fDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(fDesc);
      Lazy[] lazySerializers = AccountApiSkill.childSerializers;
      String name = null;
      boolean reading = true;
      // bitmask of the elements read so far
      int seen = 0;
      int id = 0;
      List speciality = null;

      while (reading) {
         // -1 ends the loop. Indexes 0 to 2 set bits 1, 2 and 4, so a complete input leaves seen =
         // 7. Any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(fDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(fDesc, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(fDesc, 1);
               seen |= 2;
               break;
            case 2:
               // The decoded value is cast to List. The earlier value, null on first sight, is
               // passed in as the previous one.
               speciality = (List)input.decodeSerializableElement(fDesc, 2, (KSerializer)lazySerializers[2].getValue(), speciality);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      return new AccountApiSkill(seen, id, name, speciality);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
