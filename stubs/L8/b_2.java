// Adapter: L8.b_2 is kotlin.reflect.KClass.
package L8;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
