package app.network

import app.api.ApiInput
import app.forms.toMultipartParts
import app.image.ImageCompressor
import io.ktor.client.request.forms.FormBuilder

/** The form step of the AED submitters: the input's fields as text parts. */
object ComposeEncoderBase {
    fun toMultipartParts(form: FormBuilder, input: ApiInput, client: ImageCompressor) {
        form.toMultipartParts(input)
    }
}
