// Stand-in: owner.OwnerSerializer is the element serializer of a list (RouteSupplier kind 16, which nothing in the
// recovered tree requests; its element class is not in the tree): kotlinx ContextualSerializer, i.e. whatever the
// Json's SerializersModule registers.
package owner;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.ContextualSerializer;

public final class OwnerSerializer extends f9.a_2.Delegating<Object> {
    public static final OwnerSerializer INSTANCE = new OwnerSerializer();

    private OwnerSerializer() {
        super(new ContextualSerializer<>(JvmClassMappingKt.getKotlinClass(Object.class)));
    }
}
