/*
 * Gives access to the AccountApiSpeciality serializer singleton and holds no state.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class AccountApiSpecialityCompanion {
   public AccountApiSpecialityCompanion() {
   }

   public final KSerializer serializer() {
      return AccountApiSpecialitySerializer.INSTANCE;
   }
}
