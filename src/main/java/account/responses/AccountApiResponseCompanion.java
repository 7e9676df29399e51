/*
 * Gives access to the AccountApiResponse serializer singleton and holds no state.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class AccountApiResponseCompanion {
   public AccountApiResponseCompanion() {
   }

   public final KSerializer serializer() {
      return AccountApiResponseSerializer.INSTANCE;
   }
}
