// Adapter: app.core.ResultChecks is kotlin.ResultKt (shares app.kotlin.ResultChecks).
package app.core;

public class ResultChecks extends app.kotlin.ResultChecks {
    protected ResultChecks() {
    }
}
