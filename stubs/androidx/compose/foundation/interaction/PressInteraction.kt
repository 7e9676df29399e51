// Stand-in for Compose foundation's androidx.compose.foundation.interaction.PressInteraction (an AAR).
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
