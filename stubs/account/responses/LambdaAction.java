// Adapter: account.responses.LambdaAction is an R8-merged group of Kotlin lambdas (a kotlin.jvm.functions.Function0 chosen by
// kind). The only kind the code creates is 12: the empty default cleanup `{}` of Ktor's ClientPluginBuilder/ClientPluginInstance.
package account.responses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaAction implements Function0<Unit> {
    public final int kind;

    public LambdaAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
