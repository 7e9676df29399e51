// Stand-in: a5.b0_2 is maps-compose's R8 group of MapUpdater property setters (kind = which property); the stand-in
// map keeps no properties, so setting one does nothing.
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Unit> {
    public final Object map;
    public final int kind;

    public b0_2(Object map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
