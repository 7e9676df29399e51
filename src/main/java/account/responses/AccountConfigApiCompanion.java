/*
 * Gives access to the AccountConfigApi serializer singleton and holds no state.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class AccountConfigApiCompanion {
   public AccountConfigApiCompanion() {
   }

   public final KSerializer serializer() {
      return AccountConfigApiSerializer.INSTANCE;
   }
}
