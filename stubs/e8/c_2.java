// Stand-in: e8.c_2 is a merged lambda class; kind 21 is the descriptor builder of the app.json copy's JsonElementSerializer
// (kotlinx-serialization-json's JsonElementSerializer: one element per subtype, each descriptor deferred).
package e8;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 implements Function1<h9.a_2, Unit> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(h9.a_2 builder) {
        h9.a_2.a(builder, "JsonPrimitive", new Deferred(() -> descriptorOf("app.json.JsonPrimitiveSerializer")));
        h9.a_2.a(builder, "JsonNull", new Deferred(() -> descriptorOf("app.json.JsonNullSerializer")));
        h9.a_2.a(builder, "JsonLiteral", new Deferred(() -> descriptorOf("app.json.JsonLiteralSerializer")));
        h9.a_2.a(builder, "JsonObject", new Deferred(() -> descriptorOf("app.json.JsonObjectSerializer")));
        h9.a_2.a(builder, "JsonArray", new Deferred(() -> descriptorOf("app.json.JsonArraySerializer")));
        return Unit.INSTANCE;
    }

    /** The app.json copy's serializer descriptors, looked up by name (the copy is app code the stubs don't compile against). */
    static SerialDescriptor descriptorOf(String serializerClass) {
        try {
            return (SerialDescriptor) Class.forName(serializerClass).getField("descriptor").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A descriptor read on first use (the element descriptors refer back to the one being built). */
    static final class Deferred implements h9.g_2 {
        private final Lazy<SerialDescriptor> original;

        Deferred(Function0<SerialDescriptor> deferred) {
            this.original = LazyKt.lazy(deferred);
        }

        @Override public String getSerialName() { return original.getValue().getSerialName(); }
        @Override public SerialKind getKind() { return original.getValue().getKind(); }
        @Override public boolean isNullable() { return original.getValue().isNullable(); }
        @Override public boolean isInline() { return original.getValue().isInline(); }
        @Override public List getAnnotations() { return original.getValue().getAnnotations(); }
        @Override public int getElementsCount() { return original.getValue().getElementsCount(); }
        @Override public String getElementName(int index) { return original.getValue().getElementName(index); }
        @Override public int getElementIndex(String name) { return original.getValue().getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return original.getValue().getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return original.getValue().getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return original.getValue().isElementOptional(index); }
    }
}
