// Adapter: app.kotlin.ResultChecks is kotlin.ResultKt (throwOnFailure).
package app.kotlin;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        q8.a_2.e(result);
    }
}
