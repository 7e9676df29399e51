/*
 * Converts InitApiResponse to and from any kotlinx.serialization format. The static block builds
 * one descriptor with six indexed elements, and childSerializers, serialize and deserialize all
 * address elements by those indices, so all three must stay in step with the addElement order.
 * serialize always writes the three required elements and writes an optional one only when it
 * differs from its default or the format asks for defaults. deserialize loops over whatever
 * indices the decoder reports, records each in a bitmask, and passes that mask with the values to
 * InitApiResponse's constructor.
 */
package account.responses;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for InitApiResponse. token, receiver and newAccount are required; receiverName,
 * receiverType and lstOfAccounts are optional (InitApiResponse gives their defaults).
 */
public final class InitApiResponseSerializer implements GeneratedSerializer {
   public static final InitApiResponseSerializer INSTANCE = new InitApiResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor has six elements; addElement order fixes indices 0 to 5, and the second
      // argument marks whether an element may be absent from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galranix.cardiac.data.api.account.models.responses.InitApiResponse", INSTANCE, 6);
      generatedDescriptor.addElement("token", false);
      generatedDescriptor.addElement("receiverName", true);
      generatedDescriptor.addElement("receiver", false);
      generatedDescriptor.addElement("newAccount", false);
      generatedDescriptor.addElement("receiverType", true);
      generatedDescriptor.addElement("lstOfAccounts", true);
      descriptor = generatedDescriptor;
   }

   private static KSerializer listSerializer() {
      // Index 5 of InitApiResponse.childSerializers holds a Lazy that getValue resolves on first
      // use; the same list serializer is used for both encoding and decoding.
      return (KSerializer) ((Lazy) InitApiResponse.childSerializers[5]).getValue();
   }

   /**
    * receiverType uses the non-null StringSerializer while receiverName's is nullable, which
    * matches serialize's encodeStringElement and encodeNullableSerializableElement calls for them.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE,
              BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, listSerializer()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((InitApiResponse) value, "value");
      InitApiResponse self = (InitApiResponse) value;
      SerialDescriptor fDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(fDesc);
      output.encodeStringElement(fDesc, 0, self.token);
      // Optional elements are written when they differ from their default.
      if (output.shouldEncodeElementDefault(fDesc, 1) || self.receiverName != null) {
         output.encodeNullableSerializableElement(fDesc, 1, StringSerializer.INSTANCE, self.receiverName);
      }
      output.encodeStringElement(fDesc, 2, self.receiver);
      output.encodeBooleanElement(fDesc, 3, self.newAccount);
      // receiverType is skipped when it equals "SMS", so a response with that value encodes
      // without the key unless the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(fDesc, 4) || !Intrinsics.areEqual(self.receiverType, "SMS")) {
         output.encodeStringElement(fDesc, 4, self.receiverType);
      }
      if (output.shouldEncodeElementDefault(fDesc, 5) || !self.lstOfAccounts.isEmpty()) {
         output.encodeSerializableElement(fDesc, 5, listSerializer(), self.lstOfAccounts);
      }
      output.endStructure(fDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor fDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(fDesc);
      // bitmask of the elements read so far
      int seen = 0;
      String token = null;
      String receiverName = null;
      String receiver = null;
      boolean newAccount = false;
      String receiverType = null;
      List lstOfAccounts = null;
      boolean reading = true;

      while (reading) {
         // -1 signals that no elements remain; indices arrive in whatever order the input holds
         // them, not necessarily descriptor order.
         int index = input.decodeElementIndex(fDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               token = input.decodeStringElement(fDesc, 0);
               seen |= 1;
               break;
            case 1:
               receiverName = (String) input.decodeNullableSerializableElement(fDesc, 1, StringSerializer.INSTANCE, receiverName);
               seen |= 2;
               break;
            case 2:
               receiver = input.decodeStringElement(fDesc, 2);
               seen |= 4;
               break;
            case 3:
               newAccount = input.decodeBooleanElement(fDesc, 3);
               seen |= 8;
               break;
            case 4:
               receiverType = input.decodeStringElement(fDesc, 4);
               seen |= 0x10;
               break;
            case 5:
               lstOfAccounts = (List) input.decodeSerializableElement(fDesc, 5, listSerializer(), lstOfAccounts);
               seen |= 0x20;
               break;
            default:
               // Any index beyond 5 means the decoder reported an element this descriptor does not
               // list.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(fDesc);
      // For example, input carrying only token, receiver and newAccount leaves seen at 1|4|8 = 13,
      // with receiverName, receiverType and lstOfAccounts still null; the constructor receives
      // both the mask and those nulls.
      return new InitApiResponse(seen, token, receiverName, receiver, newAccount, receiverType, lstOfAccounts);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
