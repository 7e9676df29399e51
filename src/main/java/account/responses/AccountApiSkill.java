/*
 * Holds one skill: an integer id, a name and a list of specialities, built by
 * AccountApiSkillSerializer. The static childSerializers array supplies a lazily created
 * serializer only for the list at index 2. The serializer class reads it from here in
 * childSerializers, serialize and deserialize. The constructor rejects input lacking any of the
 * three elements.
 */
package account.responses;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import providers.SpecialityInitializer;

@Serializable
public final class AccountApiSkill {
   public static final AccountApiSkillCompanion Companion = new AccountApiSkillCompanion();
   // element serializers created on first use; only the list element needs one
   public static final Lazy[] childSerializers;
   public final int id;
   public final String name;
   public final List speciality;

   static {
      SpecialityInitializer initializer = new SpecialityInitializer(29);
      // Slots 0 and 1 are null because id and name use the built-in int and string serializers.
      // PUBLICATION mode lets the initializer run more than once under contention but publishes a
      // single result.
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   // seen is the bitmask of the elements present in the decoded input
   public AccountApiSkill(int seen, int id, String name, List speciality) {
      // All three bits must be set: 1 for id, 2 for name and 4 for speciality. For example, seen =
      // 3 fails because 3 & 7 = 3.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, AccountApiSkillSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.speciality = speciality;
   }

   @Override
   public final String toString() {
      return "AccountApiSkill(id=" + this.id + ", name=" + this.name + ", speciality=" + this.speciality + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      int withName = C.s_2.b(this.name, result, 31);
      return this.speciality.hashCode() + withName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountApiSkill)) {
         return false;
      } else {
         AccountApiSkill skill = (AccountApiSkill)other;
         if (this.id != skill.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, skill.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.speciality, skill.speciality);
         }
      }
   }
}
