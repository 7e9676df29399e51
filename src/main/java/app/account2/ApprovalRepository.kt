package app.account2

import app.api.ApiInput
import app.forms.toMultipartParts
import app.image.ImageCompressor
import io.ktor.client.request.forms.FormBuilder

/** The approve call's form: the account that accepts its approval. */
class ApprovalRepository(private val udid: String) : ApiInput {
    override fun toMap(): Map<String, String> = linkedMapOf("udid" to udid)

    fun appendApprovalParts(form: FormBuilder, client: ImageCompressor) {
        form.toMultipartParts(this)
    }
}
