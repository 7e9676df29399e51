// Stand-in: C9.a_2 is a class R8 merged from two libraries' classes, told apart by the constructor's kind:
// 0 = the analytics SDK's shared instance (Matomo-style; e = the one instance, a = application context),
// 1 = Coil's ImageLoader.Builder (a = application context, b = default request options L2.c_2,
// c = component registry A2.c_2, a() = build). The built image loader (navigation.AppRootGraph) loads nothing.
package C9;

import android.content.Context;

public final class a_2 {
    public static a_2 e;

    public final Object a;
    public Object b;
    public Object c;

    public a_2(Context context, int kind) {
        this.a = context.getApplicationContext();
        if (kind == 1) {
            this.b = new L2.c_2();
            this.c = new A2.c_2(java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                    java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
    }

    public navigation.AppRootGraph a() {
        return new navigation.AppRootGraph((Context) a, (L2.c_2) b, (A2.c_2) c);
    }
}
