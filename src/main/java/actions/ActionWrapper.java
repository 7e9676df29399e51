package actions;

import app.search.SearchModel;

/**
 * Actions capturing one value, chosen by kind. Kind 28: the AED detail sheet of the AED list was dismissed
 * (ReportScreenContent's list body).
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ActionWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                ((SearchModel) captured).onDetailDismissed();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionWrapper kind " + kind);
        }
    }
}
