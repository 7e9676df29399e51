// Stand-in: a5.m_2 holds maps-compose's MapUpdater node setters h density, i cameraPositionState, j layoutDirection,
// k contentDescription (the stand-in map node keeps nothing).
package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static final Function2<Object, Object, Unit> h = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> i = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> j = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> k = (node, value) -> Unit.INSTANCE;
}
