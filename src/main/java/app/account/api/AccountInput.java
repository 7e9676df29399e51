package app.account.api;

/**
 * Input of the sign-in init request (initWithEmail or initWithSms). Sealed, so the jobs can branch
 * on its two kinds exhaustively.
 */
public abstract sealed class AccountInput permits WithEmailInput, WithSmsInput {
    public abstract String getCountry();

    public abstract String getFirebaseToken();

    public abstract int getIdSite();

    public abstract String getLang();

    public abstract String getPlatform();

    public abstract boolean isNewAccount();
}
