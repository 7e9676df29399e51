/*
 * Gives access to the AccountApiSkill serializer singleton and holds no state.
 */
package account.responses;

import kotlinx.serialization.KSerializer;

public final class AccountApiSkillCompanion {
   public AccountApiSkillCompanion() {
   }

   public final KSerializer serializer() {
      return AccountApiSkillSerializer.INSTANCE;
   }
}
