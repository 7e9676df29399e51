// Adapter: app.util.CompletionSource is Play services' TaskCompletionSource<Void> (the stand-in in com.google.android.gms.tasks).
package app.util

import com.google.android.gms.tasks.TaskCompletionSource

class CompletionSource : TaskCompletionSource<Void?>()
