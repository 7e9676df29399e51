// Adapter: W7.a_2 is io.ktor.client.request.forms.FormBuilder (final there, so it is held and handed on; forms.FormDataBuilder extends it).
package W7

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.content.PartData

open class a_2(@JvmField val form: FormBuilder) {
    /** Appends a file part (FormBuilder.append(key, ByteArray, headers)). */
    fun a(key: String, value: ByteArray, headers: Headers) = form.append(key, value, headers)

    companion object {
        /** Appends a text part with no headers (FormBuilder.append(key, String)). */
        @JvmStatic
        fun b(builder: a_2, key: String, value: String) = builder.form.append(key, value)

        /** Builds the parts (io.ktor.client.request.forms.formData { ... }) with the block seeing this adapter. */
        @JvmStatic
        fun build(block: (a_2) -> Any?): List<PartData> = formData { block(a_2(this)) }
    }
}
