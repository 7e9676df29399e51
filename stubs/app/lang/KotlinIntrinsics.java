// Adapter: app.lang.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics (shares F8.KotlinIntrinsics).
package app.lang;

public class KotlinIntrinsics extends F8.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }
}
