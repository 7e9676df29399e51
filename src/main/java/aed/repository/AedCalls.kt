package aed.repository

import android.graphics.Bitmap
import app.aed.request.AddAedApiInput
import app.aed.request.AedsApiInput
import app.aed.request.ConfirmAedApiInput
import app.aed.responses.AedApi
import app.aed.responses.AedList
import app.api.result.ApiResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import app.remote.request.AroundMeFetcher
import app.remote.request.DeviceDataSubmitter
import app.remote.request.UpdateAedRequest
import network.Result

/** The AEDs around the input's position (GET /app/core/v2/aed/aroundMe). */
suspend fun ImageCompressor.fetchAeds(input: AedsApiInput): Result<AedList> =
    AroundMeFetcher(this, input).fetch().toResult()

/** A new AED: its values and source, and each picture as image_N (POST /app/core/v2/aed). */
suspend fun ImageCompressor.uploadImages(input: AddAedApiInput, images: List<Pair<String, Bitmap>>): Result<AedApi> =
    UpdateAedRequest(this, "/app/core/v2/aed", input, images).execute().toResult()

/** Confirms the AED at [path] (POST /app/core/v2/aed/validate/{id}). */
suspend fun ImageCompressor.validate(path: String, input: ConfirmAedApiInput): Result<Unit> =
    DeviceDataSubmitter(this, path, input).submit().toResult()

@Suppress("UNCHECKED_CAST")
private fun <T> ApiResult<Any?, String>.toResult(): Result<T> = when (this) {
    is SuccessResult -> Result.Success(data as T)
    is ErrorResult -> Result.Error(code)
}
