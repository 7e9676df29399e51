// Adapter: L8.d_2 is kotlin.reflect.KProperty0 (a property reference read through invoke()/get()).
package L8;

import kotlin.reflect.KProperty0;

public interface d_2 extends KProperty0<Object> {
}
