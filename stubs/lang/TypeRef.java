// Adapter: lang.TypeRef is kotlin.jvm.internal.TypeReference (shares F8.C_2).
package lang;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/**
 * Passes all three arguments unchanged to F8.C_2.
 */
public class TypeRef extends F8.C_2 {
    public TypeRef(KClassifier classifier, List<KTypeProjection> arguments, int flags) {
        super(classifier, arguments, flags);
    }
}
