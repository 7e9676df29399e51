// Adapter: lang.TypeFactory is kotlin.jvm.internal.ReflectionFactory (createType = typeOf(classifier, arguments, nullable)).
package lang;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public class TypeFactory extends ReflectionFactory {
    /** arguments: KTypeProjection or L8.i_2 (reflect.TypeProjection) values. */
    public static TypeRef createType(KClassifier classifier, List arguments, boolean nullable) {
        // ReflectionFactory.typeOf passes its argument list through as given; this copies it
        // instead, turning each L8.i_2 into a KTypeProjection.
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof L8.i_2 ? ((L8.i_2) argument).toKotlin() : (KTypeProjection) argument);
        }
        return new TypeRef(classifier, projections, nullable ? TypeReference.IS_MARKED_NULLABLE : 0);
    }
}
