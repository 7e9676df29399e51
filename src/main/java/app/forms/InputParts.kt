package app.forms

import android.graphics.Bitmap
import app.api.ApiInput
import app.image.ImageCompressor
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.util.UUID

/** Appends each field of [input] to the form as a text part, in the input's order. */
fun FormBuilder.toMultipartParts(input: ApiInput) {
    for ((key, value) in input.toMap()) {
        append(key as String, value as String)
    }
}

/** Appends a picture as a JPEG file part under its name, compressed by [compressor]. */
fun FormBuilder.toMultipartParts(image: Pair<String, Bitmap>, compressor: ImageCompressor) {
    append(
        image.first,
        compressor.compress(image.second, 100),
        Headers.build {
            append(HttpHeaders.ContentType, "image/jpeg")
            append(HttpHeaders.ContentDisposition, "filename=\"${UUID.randomUUID()}.jpg\"")
        },
    )
}
