// Stand-in: generic.GenericSerializer is the element serializer of a list (RouteSupplier kind 5, which nothing in the
// recovered tree requests; its element class is not in the tree): kotlinx ContextualSerializer, i.e. whatever the
// Json's SerializersModule registers.
package generic;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;

public final class GenericSerializer extends f9.a_2.Delegating<Object> {
    public static final GenericSerializer INSTANCE = new GenericSerializer();

    private GenericSerializer() {
        super(new ContextualSerializer<>(JvmClassMappingKt.getKotlinClass(Object.class)));
    }
}
