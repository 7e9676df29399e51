// Adapter: app.forms.toMultipartParts is io.ktor.client.request.forms.formData(block), the block given a forms.FormDataBuilder.
package app.forms

import forms.FormDataBuilder
import io.ktor.http.content.PartData

/** formData(block): the parts the block appends. */
fun toMultipartParts(block: Function1<Any?, Any?>): List<PartData> = FormDataBuilder.build(block)

/** The same, called on the block. */
@JvmName("toMultipartPartsOf")
fun Function1<Any?, Any?>.toMultipartParts(): List<PartData> = FormDataBuilder.build(this)
