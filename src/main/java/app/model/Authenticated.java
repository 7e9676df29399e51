/*
 * Account state for a signed-in device. udid and registrationToken are checked non-null on
 * construction, while account and config may be null. equals covers all four fields, and hashCode
 * treats a null account or config as 0. copy keeps both identifiers and always takes the new
 * account.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Authenticated implements AccountState {
    public final String udid;
    public final String registrationToken;
    public final StayingAliveAccount account;
    public final UserAccountConfig config;
    public Authenticated(String udid, String registrationToken, StayingAliveAccount account, UserAccountConfig config) {
        super();
        Intrinsics.checkNotNullParameter(udid, "udid");
        Intrinsics.checkNotNullParameter(registrationToken, "registrationToken");
        this.udid = udid;
        this.registrationToken = registrationToken;
        this.account = account;
        this.config = config;
    }
    // bit 8 of mask keeps the current config
    public static Authenticated copy(Authenticated state, StayingAliveAccount account, UserAccountConfig config, int mask) {
        String udid = state.udid;
        String registrationToken = state.registrationToken;
        // The test is on the value 8 within mask. With mask 8, the existing config survives and
        // the config argument is ignored; with mask 0, the argument replaces it, even when it is
        // null.
        UserAccountConfig newConfig = (mask & 8) != 0 ? state.config : config;
        return new Authenticated(udid, registrationToken, account, newConfig);
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Authenticated))
            return false;
        Authenticated other = (Authenticated)obj;
        if (!(Intrinsics.areEqual(this.udid, other.udid)))
            return false;
        if (!(Intrinsics.areEqual(this.registrationToken, other.registrationToken)))
            return false;
        if (!(Intrinsics.areEqual(this.account, other.account)))
            return false;
        if (!(Intrinsics.areEqual(this.config, other.config)))
            return false;
        return true;
    }
    public int hashCode() {
        // udid and registrationToken cannot be null after the constructor checks, so only account
        // and config need null guards here.
        int result = this.udid.hashCode() * 31;
        result = C.s_2.b(this.registrationToken, result, 31);
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        return result + (this.config != null ? this.config.hashCode() : 0);
    }
    public String toString() {
        return V4.a_2.s("Authenticated(udid=", this.udid, ", registrationToken=", this.registrationToken, ", account=")
                .append(this.account).append(", config=").append(this.config).append(")").toString();
    }
}
