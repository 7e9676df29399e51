/*
 * Stores the arguments for one call to H8.a_2.m and makes that call when g receives a composer.
 * The integer passed to g is read but not used, and the flags come from T.c_2.B(1) on every call.
 */
package app.alert;

public final class DeferredCallback implements E8.e_2 {
    public final int $$changed1;
    public final f0.s_2 $modifier;
    public final int $onClick;
    public final String $title;
    public final long $titleColor;

    /**
     * The changed argument is not kept; only changed1 reaches the call in g.
     */
    public DeferredCallback(f0.s_2 modifier, int onClick, String title, long titleColor, int changed, int changed1) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = T.c_2.B(1);
        // Arguments keep the constructor's order, with the composer and the computed flags
        // inserted before changed1.
        H8.a_2.m(this.$modifier, this.$onClick, this.$title, this.$titleColor, composer, updatedFlags, this.$$changed1);
        return q8.A_2.a;
    }
}
