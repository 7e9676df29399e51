// Adapter: L8.i_2 is kotlin.reflect.KTypeProjection; a is its variance (null for a star projection), b its type.
package L8;

import kotlin.reflect.KTypeProjection;

public class i_2 {
    public final j_2 a;
    public final g_2 b;

    public i_2(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }

    public KTypeProjection toKotlin() {
        return new KTypeProjection(a == null ? null : a.variance, b);
    }
}
