/*
 * Describes the device as request input by reading the OS release, brand and model from
 * android.os.Build each time they are needed, rather than storing them. toParameters puts two
 * fixed literal values, under "build" and "version", alongside those three device fields. toString
 * prints the same five values.
 */
package app.account.api;

import common.ComposerRemember;

import intrinsics.KotlinIntrinsics;

import formatting.ComposerHelpers;

import android.os.Build;

import java.util.Map;

import pairs.NameValuePair;

import maps.MapUtils;

import app.api.ApiInput;

public final class MobileInfo implements ApiInput {
    /**
     * The three Build values are read and null-checked but not kept, so every other method reads
     * Build again.
     */
    public MobileInfo() {
        String str = Build.VERSION.RELEASE;
        String str2 = Build.BRAND;
        String str3 = Build.MODEL;
        KotlinIntrinsics.checkNotNullParameter(str, "osVersion");
        KotlinIntrinsics.checkNotNullParameter(str2, "phoneBrand");
        KotlinIntrinsics.checkNotNullParameter(str3, "phoneModel");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MobileInfo) {
                ((MobileInfo) obj).getClass();
                String str2 = Build.VERSION.RELEASE;
                // Each comparison reads the same Build field on both sides. Any two MobileInfo
                // instances therefore compare equal once the instanceof check passes.
                if (KotlinIntrinsics.areEqual(str2, str2)) {
                    String str3 = Build.BRAND;
                    if (KotlinIntrinsics.areEqual(str3, str3)) {
                        String str4 = Build.MODEL;
                        if (KotlinIntrinsics.areEqual(str4, str4)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the current Build release, brand and model, so every
        // instance gives the same value on a given device.
        return Build.MODEL.hashCode() + ComposerRemember.hashString(Build.BRAND, ComposerRemember.hashString(Build.VERSION.RELEASE, -423397955, 31), 31);
    }

    @Override
    public final Map toParameters() {
        return MapUtils.mapOf(new NameValuePair("build", "842"), new NameValuePair("version", "8.0.16"), new NameValuePair("osVersion", Build.VERSION.RELEASE), new NameValuePair("phoneBrand", Build.BRAND), new NameValuePair("phoneModel", Build.MODEL));
    }

    @Override
    public final String toString() {
        StringBuilder buildFields = ComposerHelpers.buildFields("MobileInfoContentData(build=842, version=8.0.16, osVersion=", Build.VERSION.RELEASE, ", phoneBrand=", Build.BRAND, ", phoneModel=");
        return ComposerHelpers.finishFields(buildFields, Build.MODEL, ")");
    }
}
