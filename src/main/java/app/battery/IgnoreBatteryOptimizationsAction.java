/*
 * Coroutine body that opens the system screen asking to exempt this app from battery
 * optimizations. l creates a fresh copy bound to a new continuation. g creates that copy and runs
 * r on it, then returns the unit value. r builds the intent and hands it to the launcher's G.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c.g_2;

import E8.e_2;

import Q8.B_2;

import q8.A_2;

import w8.i_2;

public final class IgnoreBatteryOptimizationsAction extends i_2 implements e_2 {
    public final Context $context;
    public final g_2 $launcher;

    public IgnoreBatteryOptimizationsAction(Context context, g_2 launcher, u8.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final u8.c_2 l(Object obj, u8.c_2 continuation) {
        return new IgnoreBatteryOptimizationsAction(this.$context, this.$launcher, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        IgnoreBatteryOptimizationsAction action = (IgnoreBatteryOptimizationsAction) l((B_2) scope, (u8.c_2) continuation);
        A_2 unit = A_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        q8.a_2.e(obj);
        Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        Context context = this.$context;
        // The data URI names this app: for a package pkg.name it becomes package:pkg.name. The
        // settings action uses it to know which app the request is for.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        this.$launcher.G(intent);
        return A_2.a;
    }
}
