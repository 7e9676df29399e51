// Stand-in for Compose foundation's androidx.compose.foundation.interaction.Interaction (an AAR).
package androidx.compose.foundation.interaction

interface Interaction
