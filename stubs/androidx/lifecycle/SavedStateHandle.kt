// Stand-in: androidx.lifecycle.SavedStateHandle and CreationExtras.createSavedStateHandle() (lifecycle-viewmodel-savedstate,
// an AAR): the handle a navigation entry's view model is made over; nothing reads or saves state through it.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
