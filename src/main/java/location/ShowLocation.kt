package location

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.model.GeoLocation
import material.ExpandedState

/**
 * Opens the place in the phone's map app, for directions. The snackbar host is kept for a message
 * when no map app is installed; then nothing is opened.
 */
suspend fun showLocation(context: Context, location: GeoLocation, state: ExpandedState) {
    val uri = Uri.parse("geo:${location.latitude},${location.longitude}?q=${location.latitude},${location.longitude}")
    val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
    }
}
