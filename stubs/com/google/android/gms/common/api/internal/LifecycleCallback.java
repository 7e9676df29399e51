// Stand-in: com.google.android.gms.common.api.internal.LifecycleCallback (Play services): a callback kept by a
// lifecycle fragment; the recovered code only holds and null-checks them.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
