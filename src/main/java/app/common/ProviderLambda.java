package app.common;

import app.gestures.GesturesScreenKt;

/**
 * Value providers, by kind: 1 the page count of the gestures instruction pager (one page per
 * instruction step).
 */
public final class ProviderLambda implements E8.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return GesturesScreenKt.instructionSteps.size();
    }
}
