/*
 * Carries the token, code, optional udid and MobileInfo for a validation request and turns them
 * into request parameters. getParameters always sends token, code and a mobileInfo string, and
 * adds udid only when it is non-null. equals and toString cover all four fields, and hashCode also
 * uses all four.
 */
package app.account2;

import app.account.api.MobileInfo;
import app.api.ApiInput;

import android.os.Build;

import com.galranix.cardiac.data.api.account.models.inputs.MobileInfoApiInputData;

import java.util.Map;

public final class ValidationApiInput implements ApiInput {
    public final String udid;
    public final String code;
    public final MobileInfo mobileInfo;
    public final String token;

    /**
     * udid may be null; getParameters then leaves it out of the map.
     */
    public ValidationApiInput(String udid, String token, String code, MobileInfo mobileInfo) {
        F8.l_2.e(token, "token");
        F8.l_2.e(code, "code");
        this.udid = udid;
        this.token = token;
        this.code = code;
        this.mobileInfo = mobileInfo;
    }

    @Override
    public final Map getParameters() {
        q8.k_2[] pairs = new q8.k_2[3];
        pairs[0] = new q8.k_2("token", this.token);
        pairs[1] = new q8.k_2("code", this.code);
        // The mobileInfo value is the string that N4.m_2's e produces from a
        // MobileInfoApiInputData. That object is built from two constant strings plus the OS
        // release, brand and model, which are read from Build at call time. It is not built from
        // the mobileInfo field.
        String mobileInfoJson = new N4.m_2()
                .e(new MobileInfoApiInputData("842", "8.0.16", Build.VERSION.RELEASE, Build.BRAND, Build.MODEL));
        pairs[2] = new q8.k_2("mobileInfo", mobileInfoJson);
        // The map comes from the three pairs. udid is then put into that same map, so the code
        // relies on the returned map accepting put.
        Map parameters = r8.x_2.h(pairs);
        String udid = this.udid;
        if (udid != null) {
            parameters.put("udid", udid);
        }
        return parameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationApiInput)) {
            return false;
        }
        ValidationApiInput validationApiInput = (ValidationApiInput) obj;
        return F8.l_2.a(this.udid, validationApiInput.udid) && F8.l_2.a(this.token, validationApiInput.token) && F8.l_2.a(this.code, validationApiInput.code) && F8.l_2.a(this.mobileInfo, validationApiInput.mobileInfo);
    }

    @Override
    public final int hashCode() {
        String str = this.udid;
        // A null udid contributes 0. mobileInfo.hashCode() is called directly, so a null
        // mobileInfo throws NullPointerException here.
        return this.mobileInfo.hashCode() + C.s_2.b(this.code, C.s_2.b(this.token, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = V4.a_2.s("ValidationApiInput(udid=", this.udid, ", token=", this.token, ", code=");
        builder.append(this.code);
        builder.append(", mobileInfo=");
        builder.append(this.mobileInfo);
        builder.append(")");
        return builder.toString();
    }
}
