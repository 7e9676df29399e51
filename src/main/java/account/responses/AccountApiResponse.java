/*
 * Pairs a required AccountApi with an optional AccountConfigApi, as decoded by
 * AccountApiResponseSerializer. The constructor checks the presence bitmask: it throws when the
 * account element is absent and forces config to null when its bit is clear. Equality and hashing
 * then treat a null config as an ordinary value.
 */
package account.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountApiResponse {
   public static final AccountApiResponseCompanion Companion = new AccountApiResponseCompanion();
   public final AccountApi account;
   public final AccountConfigApi config;

   // seen is the bitmask of the elements present in the decoded input; config is optional
   public AccountApiResponse(int seen, AccountApi account, AccountConfigApi config) {
      // Only bit 1 (account) is mandatory. With seen = 2, meaning config alone, construction fails
      // because 2 & 1 = 0.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountApiResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.account = account;
      // With seen = 1 the config argument is ignored and the field stays null, so an absent
      // element and an explicit null end up alike.
      if ((seen & 2) == 0) {
         this.config = null;
      } else {
         this.config = config;
      }

   }

   @Override
   public final String toString() {
      return "AccountApiResponse(account=" + this.account + ", config=" + this.config + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.account.hashCode();
      return result * 31 + (this.config == null ? 0 : this.config.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountApiResponse)) {
         return false;
      } else {
         AccountApiResponse response = (AccountApiResponse)other;
         if (!Intrinsics.areEqual(this.account, response.account)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.config, response.config);
         }
      }
   }
}
