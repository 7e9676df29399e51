// Adapter: forms.FormDataBuilder is io.ktor.client.request.forms.FormBuilder under the name app.network.DispatchLambda casts to; it is a W7.a_2 (one implementation).
package forms

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData

class FormDataBuilder(form: FormBuilder) : W7.a_2(form) {
    companion object {
        /** Appends a text part (FormBuilder.append(key, String)). */
        @JvmStatic
        fun append(builder: W7.a_2, key: String, value: String) = builder.form.append(key, value)

        /** io.ktor.client.request.forms.formData { ... } with the block given this builder. */
        @JvmStatic
        fun build(block: Function1<Any?, Any?>): List<PartData> = formData { block(FormDataBuilder(this)) }
    }
}
