// Adapter: runtime.ClassRef is kotlin.reflect.KClass (implemented by F8.f_2, the ClassReference adapter).
package runtime;

public interface ClassRef extends L8.b_2 {
}
