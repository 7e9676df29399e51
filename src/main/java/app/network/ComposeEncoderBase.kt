package app.network

import app.api.ApiInput
import app.firstresponder.account.FormDataLambda
import app.image.ImageCompressor
import io.ktor.client.request.forms.FormBuilder

/** The form step of the AED submitters (validate, report): app.firstresponder.account.FormDataLambda, the input's fields as text parts. */
object ComposeEncoderBase {
    fun toMultipartParts(form: FormBuilder, input: ApiInput, client: ImageCompressor) {
        FormDataLambda(input, client, 0).invoke(W7.a_2(form))
    }
}
