/*
 * Gives access to the DeleteAccountApiResponse serializer singleton and holds no state of its own.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountApiResponseCompanion {
   public DeleteAccountApiResponseCompanion() {
   }

   public final KSerializer serializer() {
      return DeleteAccountApiResponseSerializer.INSTANCE;
   }
}
