/*
 * Combines an enabled flag with an AccountState and returns a result from r, in one of two modes
 * fixed by variant. Calling f builds a fresh instance of the same variant and copies the first two
 * arguments into its fields, in the order that variant expects. It then runs r on that new
 * instance at once, so the receiver's own fields are not read. Variant 0 yields a nullable Boolean
 * and variant 1 a plain boolean, and in both a NonSpecifiedAccount role rules out a match.
 */
package app.location2;

import F8.l_2;

import app.model.StayingAliveAccount;
import app.model.AccountState;
import app.model.Authenticated;
import app.model.NonSpecifiedAccount;

import q8.A_2;

import u8.c_2;

import w8.i_2;

public final class LocationStateCheck extends i_2 implements E8.f_2 {
    /**
     * These fields are written by f on the new instance before r runs, and read only in r.
     */
    public AccountState accountState;
    public boolean enabled;
    // 0: TRUE when enabled with a specified role, FALSE for a non-specified role, else null.
    // 1: true when signed in with a specified role and not enabled.
    public final int variant;

    /**
     * The arity value is handed to the superclass, and f always passes 3.
     */
    public LocationStateCheck(int arity, c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Variant 0 expects its arguments as (Boolean, AccountState, continuation), and any other
     * variant expects (AccountState, Boolean, continuation). Passing them in the other order
     * throws ClassCastException.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    boolean enabledValue = (Boolean) first;
                    AccountState state = (AccountState) second;
                    c_2 continuation = (c_2) third;
                    LocationStateCheck check = new LocationStateCheck(3, continuation, 0);
                    check.enabled = enabledValue;
                    check.accountState = state;
                    return check.r(A_2.a);
                }
            default:
                {
                    AccountState state = (AccountState) first;
                    boolean enabledValue = (Boolean) second;
                    c_2 continuation = (c_2) third;
                    LocationStateCheck check = new LocationStateCheck(3, continuation, 1);
                    check.accountState = state;
                    check.enabled = enabledValue;
                    return check.r(A_2.a);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (variant) {
            case 0:
                {
                    q8.a_2.e(result);
                    boolean enabled = this.enabled;
                    AccountState state = this.accountState;
                    NonSpecifiedAccount nonSpecified = NonSpecifiedAccount.INSTANCE;
                    // For example, enabled true with an Authenticated account whose role is not
                    // NonSpecifiedAccount gives TRUE. The same account with enabled false falls
                    // through, and because its role is not NonSpecifiedAccount the result is null.
                    if (enabled && state instanceof Authenticated) {
                        StayingAliveAccount account = ((Authenticated) state).account;
                        if (account != null && !account.role.equals(nonSpecified)) {
                            return Boolean.TRUE;
                        }
                    }
                    // This check runs whatever enabled is, so a NonSpecifiedAccount role gives
                    // FALSE even when enabled is true. A state that is not Authenticated always
                    // ends with null.
                    if (state instanceof Authenticated) {
                        StayingAliveAccount account = ((Authenticated) state).account;
                        if (l_2.a(account != null ? account.role : null, nonSpecified)) {
                            return Boolean.FALSE;
                        }
                    }
                    return null;
                }
            default:
                {
                    q8.a_2.e(result);
                    AccountState state = this.accountState;
                    boolean enabled = this.enabled;
                    StayingAliveAccount account;
                    boolean matches;
                    // The order of the short-circuit tests matters. account is assigned only after
                    // the instanceof test passes, and its null check runs before role is read. For
                    // example, Authenticated with a specified role and enabled false gives true,
                    // and flipping enabled to true gives false.
                    if (state instanceof Authenticated && (account = ((Authenticated) state).account) != null
                            && !account.role.equals(NonSpecifiedAccount.INSTANCE) && !enabled) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    // The primitive is returned boxed, so the caller receives a Boolean and never
                    // null.
                    return matches;
                }
        }
    }
}
