// Adapter: app.kotlin.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics (shares F8.KotlinIntrinsics).
package app.kotlin;

public class KotlinIntrinsics extends F8.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
