// Adapter: j9.d_2 is kotlinx.serialization.internal.ArrayListSerializer (the int argument is a shrinker tag).
package j9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends f9.a_2.Delegating<java.util.List> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int tag) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
