// Adapter: app.kotlin.internal.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics (shares F8.KotlinIntrinsics).
package app.kotlin.internal;

public class KotlinIntrinsics extends F8.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
