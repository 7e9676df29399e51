/*
 * Gives access to the AccountApiEquipment serializer singleton and holds no state of its own.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class AccountApiEquipmentCompanion {
   public AccountApiEquipmentCompanion() {
   }

   public final KSerializer serializer() {
      return AccountApiEquipmentSerializer.INSTANCE;
   }
}
