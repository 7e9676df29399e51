/*
 * Holds one speciality, an integer id and a name, built by AccountApiSpecialitySerializer.
 * Construction fails unless both elements were decoded, and equality and hashing use id then name.
 */
package account.responses;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountApiSpeciality {
   public static final AccountApiSpecialityCompanion Companion = new AccountApiSpecialityCompanion();
   public final int id;
   public final String name;

   // seen is the bitmask of the elements present in the decoded input
   public AccountApiSpeciality(String name, int seen, int id) {
      // Callers pass name first, seen second and id third. Bits 1 (id) and 2 (name) must both be
      // set, so seen = 2 fails because 2 & 3 = 2.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountApiSpecialitySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
   }

   @Override
   public final String toString() {
      return "AccountApiSpeciality(id=" + this.id + ", name=" + this.name + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id);
      // id is combined first, then name, in the same order equals compares them.
      return result * 31 + this.name.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountApiSpeciality)) {
         return false;
      } else {
         AccountApiSpeciality speciality = (AccountApiSpeciality)other;
         if (this.id != speciality.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, speciality.name);
         }
      }
   }
}
