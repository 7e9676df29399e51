/*
 * Holds one decoded equipment entry: a tag string and an integer status, built by
 * AccountApiEquipmentSerializer through the bitmask constructor. Construction fails unless both
 * elements were present in the input, and equals, hashCode and toString cover exactly those two
 * fields.
 */
package account.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountApiEquipment {
   public static final AccountApiEquipmentCompanion Companion = new AccountApiEquipmentCompanion();
   public final String tag;
   public final int status;

   // seen is the bitmask of the elements present in the decoded input
   public AccountApiEquipment(String tag, int seen, int status) {
      // Both low bits must be set: bit 1 for tag and bit 2 for status. For example, seen = 1 gives
      // 1 & 3 = 1, so the missing status is reported.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountApiEquipmentSerializer.INSTANCE.getDescriptor());
         // Never reached, because the library call above always throws.
         throw null;
      }

      this.tag = tag;
      this.status = status;
   }

   @Override
   public final String toString() {
      return "AccountApiEquipment(tag=" + this.tag + ", status=" + this.status + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.tag.hashCode();
      // Combines tag first and status second, the same fields equals compares.
      return result * 31 + Integer.hashCode(this.status);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountApiEquipment)) {
         return false;
      } else {
         AccountApiEquipment equipment = (AccountApiEquipment)other;
         if (!Intrinsics.areEqual(this.tag, equipment.tag)) {
            return false;
         } else {
            return this.status == equipment.status;
         }
      }
   }
}
