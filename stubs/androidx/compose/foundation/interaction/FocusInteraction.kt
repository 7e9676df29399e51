// Stand-in for Compose foundation's androidx.compose.foundation.interaction.FocusInteraction (an AAR).
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
