/*
 * Carries AccountUseCase.execute's progress between suspensions: r stores its argument in result,
 * flags label, then re-enters execute with null and this same object.
 */
package app.account;

import w8.c_2;

public final class AccountUseCaseContinuation extends c_2 {
    public Object result;
    public int label;
    public final AccountUseCase outer;

    public AccountUseCaseContinuation(AccountUseCase accountUseCase, u8.c_2 completion) {
        super(completion);
        this.outer = accountUseCase;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
