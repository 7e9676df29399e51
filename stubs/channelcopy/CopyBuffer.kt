// Adapter: Source.copyBuffer() is Ktor's io.ktor.utils.io.core.copy() (a copy of the packet that leaves it unread).
package channelcopy

import io.ktor.utils.io.core.copy
import kotlinx.io.Source

fun Source.copyBuffer(): Source = copy()
