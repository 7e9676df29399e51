/*
 * Pairs a required gtu string with a list of skills. Equality and hash use both fields, and skills
 * are compared with ArrayList.equals, so the same skills in a different order make configs
 * unequal.
 */
package app.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountConfig {
    public final String gtu;
    public final ArrayList skills;
    public UserAccountConfig(String gtu, ArrayList skills) {
        super();
        Intrinsics.checkNotNullParameter(gtu, "gtu");
        this.gtu = gtu;
        this.skills = skills;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UserAccountConfig))
            return false;
        UserAccountConfig other = (UserAccountConfig)obj;
        if (!(Intrinsics.areEqual(this.gtu, other.gtu)))
            return false;
        // skills is dereferenced directly here and in hashCode, so both need it non-null even
        // though the constructor does not check it.
        if (!(this.skills.equals(other.skills)))
            return false;
        return true;
    }
    public int hashCode() {
        int result = this.gtu.hashCode() * 31;
        return this.skills.hashCode() + result;
    }
    public String toString() {
        return "UserAccountConfig(gtu=" + this.gtu + ", skills=" + this.skills + ")";
    }
}
