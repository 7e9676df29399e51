// Adapter: app.mapping2.F_2 is kotlinx.serialization.internal.LinkedHashMapSerializer (the int argument is a shrinker tag).
package app.mapping2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class F_2 extends f9.a_2.Delegating<java.util.Map> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int tag) {
        super((KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
