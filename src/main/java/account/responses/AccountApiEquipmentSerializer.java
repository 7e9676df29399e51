/*
 * Converts AccountApiEquipment to and from kotlinx.serialization encoders and decoders using a
 * two-element descriptor, with tag at index 0 and status at index 1. The static block builds the
 * descriptor once, and serialize, deserialize and childSerializers all rely on that index order.
 * Deserialize collects elements in whatever order the decoder yields them and leaves the
 * required-field check to the AccountApiEquipment constructor.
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

public final class AccountApiEquipmentSerializer implements GeneratedSerializer {
   public static final AccountApiEquipmentSerializer INSTANCE = new AccountApiEquipmentSerializer();
   private static final SerialDescriptor descriptor;

   public AccountApiEquipmentSerializer() {
   }

   static {
      // The last argument is the element count and must match the number of addElement calls
      // below; false marks each element as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.AccountApiEquipment", INSTANCE, 2);
      generatedDescriptor.addElement("tag", false);
      generatedDescriptor.addElement("status", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions follow the descriptor indices: a string serializer for tag and an int
      // serializer for status.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((AccountApiEquipment)value, "value");
      SerialDescriptor fDesc = descriptor;
      // Elements are written in descriptor index order, tag then status, between beginStructure
      // and endStructure.
      CompositeEncoder output = encoder.beginStructure(fDesc);
      ((u3.d_2)output).d0(fDesc, 0, ((AccountApiEquipment)value).tag);
      ((u3.d_2)output).W(1, ((AccountApiEquipment)value).status, fDesc);
      output.endStructure(fDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor fDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(fDesc);
      String tag = null;
      boolean reading = true;
      // bitmask of the elements read so far
      int seen = 0;
      int status = 0;

      while (reading) {
         // -1 signals the end of the structure, 0 and 1 map to the descriptor elements, and any
         // other index is rejected. A repeated element overwrites the earlier value and sets the
         // same bit again.
         int index = input.decodeElementIndex(fDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               tag = input.decodeStringElement(fDesc, 0);
               seen |= 1;
               break;
            case 1:
               status = input.decodeIntElement(fDesc, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      return new AccountApiEquipment(tag, seen, status);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
