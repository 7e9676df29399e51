// Adapter: lang.KClassRef is kotlin.reflect.KClass (implemented by F8.f_2, the ClassReference adapter).
package lang;

public interface KClassRef extends L8.b_2 {
}
