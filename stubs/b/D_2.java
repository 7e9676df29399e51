// Stand-in: b.D_2 is SystemBarStyle.dark's detectDarkMode lambda (g): dark whatever the resources.
package b;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<Object, Boolean> {
    public static final D_2 g = new D_2();

    @Override
    public Boolean invoke(Object resources) {
        return Boolean.TRUE;
    }
}
