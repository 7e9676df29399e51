package lambdas;

import android.content.Context;

import app.aed.report.ReportIssue;

/**
 * Lambdas capturing a Context, chosen by kind. Kind 2 is the label of a report issue in the report screen's
 * issue picker: the issue's string.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return context.getString(((ReportIssue) value).label);
            default:
                throw new IllegalStateException("ContextLambda kind " + kind);
        }
    }
}
