// Stand-in: Z0.b_2 is an R8 lambda group; kind 3 is maps-compose's MapUpdater node factory (returns the node it holds).
package Z0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
