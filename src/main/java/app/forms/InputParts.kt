package app.forms

import app.api.ApiInput
import io.ktor.client.request.forms.FormBuilder

/** Appends each field of [input] to the form as a text part, in the input's order. */
fun FormBuilder.toMultipartParts(input: ApiInput) {
    for ((key, value) in input.toMap()) {
        append(key as String, value as String)
    }
}
