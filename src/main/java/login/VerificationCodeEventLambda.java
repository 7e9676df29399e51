package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login screen's reaction to the init event: go to the verification code screen. */
public final class VerificationCodeEventLambda implements Function1<Object, Unit> {
    public final Function0 goToVerificationCode;

    /** completion: the coroutine slot of the recovered lambda (always null). */
    public VerificationCodeEventLambda(Function0 goToVerificationCode, Object completion) {
        this.goToVerificationCode = goToVerificationCode;
    }

    @Override
    public Unit invoke(Object event) {
        goToVerificationCode.invoke();
        return Unit.INSTANCE;
    }
}
