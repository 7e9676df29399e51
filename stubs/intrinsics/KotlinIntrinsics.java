// Adapter: intrinsics.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics (shares F8.KotlinIntrinsics).
package intrinsics;

public class KotlinIntrinsics extends F8.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
