// Stand-in: navigation.NavigationSerializer is the serializer SerializerProvider kind 10 returns, which nothing in the
// recovered tree requests (the type it serializes is not in the tree): kotlinx ContextualSerializer, i.e. whatever
// the Json's SerializersModule registers.
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;

public final class NavigationSerializer extends f9.a_2.Delegating<Object> {
    public static final NavigationSerializer INSTANCE = new NavigationSerializer();

    private NavigationSerializer() {
        super(new ContextualSerializer<>(JvmClassMappingKt.getKotlinClass(Object.class)));
    }
}
