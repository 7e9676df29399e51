package app.account.verify;

/**
 * The country chosen for a phone number: its flag drawable (null when unknown) and its dial
 * code without the leading "+".
 */
public final class CountryState {
    public final Integer flagRes;
    public final String dialCode;

    public CountryState(Integer flagRes, String dialCode) {
        this.flagRes = flagRes;
        this.dialCode = dialCode;
    }
}
