/*
 * Invoking it does only one thing: call c() on refreshSource.
 */
package app.settings

import Q.m3_2

class RefreshOnStop(
    private val refreshSource: m3_2,
) {
    suspend operator fun invoke() {
        refreshSource.c()
    }
}
