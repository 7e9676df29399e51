/*
 * Receives OpenTok session callbacks for one AlertSession. Connection, disconnection and errors
 * are only logged, and any dropped stream disconnects the session. The first received stream is
 * stored, starts the end sound and sets the incoming call dialog flag in the session's UI state
 * flow. The session's subscribed flag turns every later onStreamReceived into a log line only.
 */
package app.alert;

import android.util.Log;
import android.view.View;

import com.opentok.android.OpentokError;
import com.opentok.android.Session;
import com.opentok.android.Stream;

import app.aed.Aed;
import app.event.CloseAlertEvent;
import app.model.GeoLocation;
import app.alert.model.AlertStatus;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class AlertSessionListener implements Session.SessionListener {
    public final AlertSession alertSession;

    public AlertSessionListener(AlertSession alertSession) {
        this.alertSession = alertSession;
    }

    @Override
    public final void onConnected(Session session) {
        Log.d("OpenTok", "Session Connected");
    }

    @Override
    public final void onDisconnected(Session session) {
        Log.d("OpenTok", "Session Disconnected");
    }

    @Override
    public final void onError(Session session, OpentokError error) {
        // A null error logs the text "null", because string concatenation turns the null reference
        // into that word.
        Log.d("OpenTok", "Session error: " + (error != null ? error.getMessage() : null));
    }

    @Override
    public final void onStreamDropped(Session session, Stream stream) {
        Log.d("OpenTok", "Stream Dropped");
        // Every dropped stream triggers the disconnect; the callback does not check whether it was
        // the stored stream.
        this.alertSession.disconnect();
    }

    @Override
    public final void onStreamReceived(Session session, Stream stream) {
        Log.d("OpenTok", "Stream Received");
        AlertSession alertSession = this.alertSession;
        // Only the first stream is taken, so a second stream arriving later does not replace the
        // stored one or replay the sound.
        if (!alertSession.subscribed) {
            alertSession.stream = stream;
            alertSession.endSound.start();

            // Only the incoming call dialog flag is taken from the arguments; the mask keeps every other field.
            MutableStateFlow stateFlow = alertSession.stateFlow;
            Object value;
            // compareAndSet fails if another writer replaced the state between the read and the
            // write, and the loop then retries from the fresh value, so no concurrent update is
            // lost. The mask is 2^30 − 1 minus 2^24, which keeps all fields except bit 24.
            while(!stateFlow.compareAndSet(value = stateFlow.getValue(), AlertUiState.copy((AlertUiState)value, false, (GeoLocation)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, (List)null, (MarkerKind)null, 0, (Boolean)null, (Aed)null, (AlertStatus)null, (Integer)null, false, false, false, false, false, false, false, false, false, false, true, (View)null, false, (Integer)null, (Integer)null, (CloseAlertEvent)null, 1056964607))) {
            }

            // Set only after the stream, sound and state are handled.
            alertSession.subscribed = true;
        }

    }
}
