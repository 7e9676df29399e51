// Adapter: runtime.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics (shares F8.KotlinIntrinsics).
package runtime;

public class KotlinIntrinsics extends F8.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
