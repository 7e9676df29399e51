/*
 * Draws the country search field's decoration. Given the inner text field callback, it either
 * leaves drawing to the composer or invokes that callback.
 */
package app.country;

/** Decoration box of the country search field: draws the inner text field. */
public final class CountryFieldLambda implements E8.f_2 {
    public final String query;
    public final int kind;

    public CountryFieldLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object p2, Object p3) {
        T.p_2 composer = (T.p_2) p2;
        int changed = ((Number) p3).intValue();
        // Only the 0x13 bits of changed are tested. For example, 0x16 masks to 0x12, so if
        // composer.x() holds, composer.N() runs in place of the inner field.
        if ((changed & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        }
        return q8.A_2.a;
    }
}
