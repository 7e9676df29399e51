// Adapter: L8.g_2 is kotlin.reflect.KType.
package L8;

import kotlin.reflect.KType;

public interface g_2 extends KType {
}
