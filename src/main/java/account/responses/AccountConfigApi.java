/*
 * Holds a cgu string and a list of skills, built by AccountConfigApiSerializer and nested as the
 * config of both account response types. The static childSerializers array provides a lazily
 * created serializer for the skill list at index 1. The constructor rejects input missing either
 * element.
 */
package account.responses;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountConfigApi {
   public static final AccountConfigApiCompanion Companion = new AccountConfigApiCompanion();
   // element serializers created on first use; only the list element needs one
   public static final Lazy[] childSerializers;
   public final String cgu;
   public final List skill;

   static {
      SerializerProvider provider = new SerializerProvider(0);
      // Slot 0 is null because cgu uses the built-in string serializer. Slot 1 comes from
      // SerializerProvider type 0, which wraps AccountApiSkillSerializer. PUBLICATION mode keeps a
      // single published value even if the initializer runs concurrently.
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
   }

   // seen is the bitmask of the elements present in the decoded input
   public AccountConfigApi(int seen, String cgu, List skill) {
      // Both bits are required: 1 for cgu and 2 for skill. For example, seen = 1 fails because 1 &
      // 3 = 1.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountConfigApiSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.cgu = cgu;
      this.skill = skill;
   }

   @Override
   public final String toString() {
      return "AccountConfigApi(cgu=" + this.cgu + ", skill=" + this.skill + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.cgu.hashCode();
      return result * 31 + this.skill.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountConfigApi)) {
         return false;
      } else {
         AccountConfigApi config = (AccountConfigApi)other;
         if (!Intrinsics.areEqual(this.cgu, config.cgu)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.skill, config.skill);
         }
      }
   }
}
