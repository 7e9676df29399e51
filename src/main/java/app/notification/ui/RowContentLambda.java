/*
 * Renders a pair of resource ids through MathUtils, as TitledText when kind is 0 and as IconText
 * for any other kind, with the composer taken from the first argument.
 */
package app.notification.ui;

import common.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final int kind;
    public final int primaryRes;
    public final int secondaryRes;

    /**
     * The last argument becomes kind; the two ids keep their order as primary then secondary.
     */
    public RowContentLambda(int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.primaryRes = i;
        this.secondaryRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                MathUtils.TitledText(this.primaryRes, this.secondaryRes, composer, T.c_2.B(1));
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                MathUtils.IconText(this.primaryRes, this.secondaryRes, composer2, T.c_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
