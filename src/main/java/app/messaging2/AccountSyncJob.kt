/*
 * Sends the application version for the given account through the service's alert settings.
 */
package app.messaging2

import com.galranix.cardiac.data.notifications.StayingAliveMessagingService

suspend fun StayingAliveMessagingService.synchronizeApplicationVersion(accountId: String) {
    alertSettings.sendApplicationVersion(accountId = accountId)
}
