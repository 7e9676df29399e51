// Adapter: f9.g_2 is the kotlinx.serialization.Serializable annotation.
package f9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface g_2 {
    // with defaults to void.class, not KSerializer.
    Class<?> with() default void.class;
}
