/*
 * Calls flowSource.f() when toggleFlow is true but d() returns false, and c() in the reverse case;
 * matching states do nothing.
 */
package app.settings

import Q.m3_2
import T.Y_2

class BooleanStateSync(
    private val flowSource: m3_2,
    private val toggleFlow: Y_2<Boolean>,
) {
    suspend operator fun invoke() {
        val vl = toggleFlow.value
            if (vl && !flowSource.d())
                flowSource.f()
            else if (!toggleFlow.value && flowSource.d())
                flowSource.c()
    }
}
