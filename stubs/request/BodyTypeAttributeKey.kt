// Adapter: request.BodyTypeAttributeKey is Ktor's io.ktor.client.request.BodyTypeAttributeKey (the request
// attribute holding the body's type info), keyed by the same name but typed with the recovered
// app.typeinfo.TypeInfo that request.RequestBuilder stores.
package request

import app.typeinfo.TypeInfo
import io.ktor.util.AttributeKey

val BodyTypeAttributeKey: AttributeKey<TypeInfo> = AttributeKey("BodyTypeAttributeKey")
