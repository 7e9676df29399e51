package app.account.api;

import java.util.LinkedHashMap;

/**
 * Input of the sign-in init request (initWithEmail or initWithSms). Sealed, so the jobs can branch
 * on its two kinds exhaustively.
 */
public abstract sealed class AccountInput implements params.ParamsInput permits WithEmailInput, WithSmsInput {
    public abstract String getCountry();

    public abstract String getFirebaseToken();

    public abstract int getIdSite();

    public abstract String getLang();

    public abstract String getPlatform();

    public abstract boolean isNewAccount();

    /** The form parts both inputs send; a null value is left out. */
    protected final LinkedHashMap<String, String> commonParameters() {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        if (getCountry() != null) {
            parameters.put("country", getCountry());
        }
        parameters.put("lang", getLang());
        parameters.put("idSite", String.valueOf(getIdSite()));
        parameters.put("mobileOs", getPlatform());
        parameters.put("newAccount", String.valueOf(isNewAccount()));
        parameters.put("firebaseToken", getFirebaseToken());
        return parameters;
    }
}
