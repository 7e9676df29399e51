/*
 * Encodes and decodes AccountApiSpeciality with a two-element descriptor, id at index 0 and name
 * at index 1, both required. Serialize writes them in that order. Deserialize accepts them in any
 * order, records each in a bitmask and hands it to the AccountApiSpeciality constructor, which
 * rejects input missing either one.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountApiSpecialitySerializer implements GeneratedSerializer {
   public static final AccountApiSpecialitySerializer INSTANCE = new AccountApiSpecialitySerializer();
   private static final SerialDescriptor descriptor;

   public AccountApiSpecialitySerializer() {
   }

   static {
      // The element count 2 must agree with the addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.AccountApiSpeciality", INSTANCE, 2);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions follow the descriptor: an int serializer for id and a string serializer for
      // name.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((AccountApiSpeciality)value, "value");
      SerialDescriptor fDesc = descriptor;
      // Elements go out as id then name, between beginStructure and endStructure.
      CompositeEncoder output = encoder.beginStructure(fDesc);
      ((u3.d_2)output).W(0, ((AccountApiSpeciality)value).id, fDesc);
      ((u3.d_2)output).d0(fDesc, 1, ((AccountApiSpeciality)value).name);
      output.endStructure(fDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor fDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(fDesc);
      String name = null;
      boolean reading = true;
      // bitmask of the elements read so far
      int seen = 0;
      int id = 0;

      while (reading) {
         // -1 ends the structure, and 0 and 1 set bits 1 and 2, giving seen = 3 for a full input.
         // A repeated element replaces the earlier value; an unknown index throws.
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
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      // Argument order is name, seen, id, matching the constructor rather than the descriptor.
      return new AccountApiSpeciality(name, seen, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
