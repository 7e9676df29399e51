// Stand-in (shared short-named class; other groups add their own members): K is navigation-compose's
// rememberNavController(vararg navigators) (standin.navigation.Nav); z is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (the serializer's .nullable).
package w0;

import androidx.compose.runtime.Composer;

import standin.navigation.Nav;

public final class c_2 {
    private c_2() {
    }

    public static S1.A_2 K(S1.K_2[] navigators, Composer composer) {
        return Nav.rememberNavController(composer, 0);
    }

    public static f9.a_2 z(kotlinx.serialization.KSerializer serializer) {
        return f9.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
