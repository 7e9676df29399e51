/*
 * Tests whether a g_2 value passes its own f() check and is also one of the four fixed values held
 * in supportedKinds.
 */
package app.json2;

import h9.g_2;

import app.mapping2.A0_2;
import app.mapping2.D0_2;
import app.mapping2.G0;
import app.mapping2.x0_2;

import java.util.Set;

import r8.z_2;

public abstract class SupportedKinds {
    public static final Set supportedKinds = z_2.m(new g_2[]{A0_2.b, D0_2.b, x0_2.b, G0.b});

    public static final boolean isSupported(g_2 accountState) {
        F8.l_2.e(accountState, "<this>");
        return accountState.f() && supportedKinds.contains(accountState);
    }
}
