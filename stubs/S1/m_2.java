// Stand-in: S1.m_2 is navigation's NavController: a_3 its context, b its internals (back stack),
// f its OnBackPressedCallback, g whether that callback may be enabled; a() the back stack size,
// b(route, options) / c(controller, route, mask) navigate, d() popBackStack, e(route class, inclusive)
// popBackStack<T>, f() navigateUp.
package S1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import standin.navigation.Routes;

public class m_2 {
    public final Context a_3;
    public final V1.g_2 b;
    public final b.u_2 f = new b.u_2();
    public boolean g = true;

    public m_2(Context context) {
        this.a_3 = context;
        this.b = new V1.g_2(this);
    }

    /** The number of entries on the back stack. */
    public int a() {
        return b.f.size();
    }

    /** navigate$default(controller, route, navOptions = null, extras = null, mask) */
    public static void c(m_2 controller, Object route, int mask) {
        controller.b(route, null);
    }

    /** navigate(route) { options } */
    public void b(Object route, Function1 builder) {
        D_2 options = null;
        if (builder != null) {
            options = new D_2();
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack() */
    public boolean d() {
        return b.pop();
    }

    /** popBackStack<T>(inclusive) */
    public boolean e(Object routeClass, boolean inclusive) {
        return b.pop(Routes.of(routeClass), inclusive);
    }

    /** navigateUp(): back to the previous entry; false on the last one. */
    public boolean f() {
        return a() > 1 && d();
    }
}
