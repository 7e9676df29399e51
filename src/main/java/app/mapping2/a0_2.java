package app.mapping2;

import account.responses.AccountApi;

/**
 * Crashlytics custom keys of ComposeScreensKt.toUserModel (kind 5): the two role fields of the
 * account that could not be mapped.
 */
public final class a0_2 implements E8.c_2 {
    public final int kind;
    public final AccountApi account;

    public a0_2(int kind, AccountApi account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object i(Object builder) {
        com.google.firebase.crashlytics.KeyValueBuilder keys = (com.google.firebase.crashlytics.KeyValueBuilder) builder;
        keys.key("contributor", String.valueOf(account.contributor));
        keys.key("trained", String.valueOf(account.trained));
        return q8.A_2.a;
    }
}
