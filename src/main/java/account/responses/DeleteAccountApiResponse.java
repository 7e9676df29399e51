/*
 * Holds three optional values, an AccountApi, an AccountConfigApi and a msg string, built by
 * DeleteAccountApiResponseSerializer. Unlike the other response types, its constructor never
 * throws. Any subset of the three elements, including none, gives a valid object whose missing
 * fields are null. Equality and hashing treat null as a value, so two all-null instances are
 * equal.
 */
package account.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountApiResponse {
   public static final DeleteAccountApiResponseCompanion Companion = new DeleteAccountApiResponseCompanion();
   public final AccountApi account;
   public final AccountConfigApi config;
   public final String msg;

   // seen is the bitmask of the elements present in the decoded input; absent ones stay null
   public DeleteAccountApiResponse(int seen, AccountApi account, AccountConfigApi config, String msg) {
      // Each bit is tested on its own. For example, seen = 4 keeps only msg and sets account and
      // config to null, whatever was passed.
      if ((seen & 1) == 0) {
         this.account = null;
      } else {
         this.account = account;
      }

      if ((seen & 2) == 0) {
         this.config = null;
      } else {
         this.config = config;
      }

      if ((seen & 4) == 0) {
         this.msg = null;
      } else {
         this.msg = msg;
      }

   }

   @Override
   public final String toString() {
      return V4.a_2.p(new StringBuilder("DeleteAccountApiResponse(account=").append(this.account).append(", config=").append(this.config).append(", msg="), this.msg, ")");
   }

   @Override
   public final int hashCode() {
      // Null fields contribute 0, so an all-null instance hashes to 0.
      int result = this.account == null ? 0 : this.account.hashCode();
      result *= 31;
      result += this.config == null ? 0 : this.config.hashCode();
      result *= 31;
      return result + (this.msg == null ? 0 : this.msg.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountApiResponse)) {
         return false;
      } else {
         DeleteAccountApiResponse response = (DeleteAccountApiResponse)other;
         if (!Intrinsics.areEqual(this.account, response.account)) {
            return false;
         } else if (!Intrinsics.areEqual(this.config, response.config)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.msg, response.msg);
         }
      }
   }
}
