// Adapter: http.ElementClassifierLambda is the lambda kotlinx-serialization hands to parametrizedSerializerOrNull
// ({ typeArguments[0].classifier }, the element class of an array type); kind is the merged lambda class's case
// (only 1 is made).
package http

import kotlin.reflect.KClassifier
import types.TypeInfo

class ElementClassifierLambda(private val kind: Int, private val typeArguments: List<TypeInfo>) : () -> KClassifier? {
    override fun invoke(): KClassifier? = typeArguments[0].kType.classifier
}
