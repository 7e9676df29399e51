// Adapter: app.kotlin.PropertyReference is kotlin.jvm.internal.PropertyReference1Impl (a top-level extension property reference).
package app.kotlin;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
