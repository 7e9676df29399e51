package app.background.tasks

import android.graphics.Bitmap
import app.event.CloseAlertEvent
import app.event.DefaultOption

/**
 * State of the contributor profile edit screen: the picked picture (and its error), the current
 * picture's name, the account email (shown, not editable), the one-shot "saved" event, the go-back
 * confirmation dialog, loading, the newsletter choice and the error of a failed save.
 */
data class EditProfileUiState(
    @JvmField val selectedImage: Bitmap? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val email: String = "",
    @JvmField val updateSuccessEvent: CloseAlertEvent = DefaultOption,
    @JvmField val shouldDisplayGoBackConfirmationDialog: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val newsletterSubscribed: Boolean = false,
    @JvmField val imageError: Int? = null,
    @JvmField val errorMessage: Int? = null,
) {
    companion object {
        /**
         * The copy the screen parts use: a set bit of [mask] keeps that field, in declaration
         * order (bit 0 = selectedImage ... bit 8 = errorMessage). email (bit 2) and imageError
         * (bit 7) take no argument: email is always kept, and a clear bit 7 sets the image error.
         */
        @JvmStatic
        fun copy(
            state: EditProfileUiState,
            selectedImage: Bitmap?,
            imageUrl: String?,
            updateSuccessEvent: CloseAlertEvent?,
            shouldDisplayGoBackConfirmationDialog: Boolean,
            isLoading: Boolean,
            newsletterSubscribed: Boolean,
            errorMessage: Int?,
            mask: Int,
        ): EditProfileUiState = EditProfileUiState(
            if (mask and 1 != 0) state.selectedImage else selectedImage,
            if (mask and 2 != 0) state.imageUrl else imageUrl,
            state.email,
            if (mask and 8 != 0) state.updateSuccessEvent else updateSuccessEvent!!,
            if (mask and 16 != 0) state.shouldDisplayGoBackConfirmationDialog else shouldDisplayGoBackConfirmationDialog,
            if (mask and 32 != 0) state.isLoading else isLoading,
            if (mask and 64 != 0) state.newsletterSubscribed else newsletterSubscribed,
            if (mask and 128 != 0) state.imageError else IMAGE_FORMAT_ERROR,
            if (mask and 256 != 0) state.errorMessage else errorMessage,
        )

        /** The message for a picture in a format that cannot be sent (as the rescuer profile's). */
        private const val IMAGE_FORMAT_ERROR = 2131755587
    }
}
