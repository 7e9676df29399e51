/*
 * Suspended state for showDismissedAlertNotification. r stores the resumed value in result and
 * sets label's top bit while keeping its lower bits. It then calls showDismissedAlertNotification
 * again with itself and null as the other argument.
 */
package app.messaging2;

import android.app.NotificationManager;

import com.galranix.cardiac.data.notifications.StayingAliveMessagingService;

import w8.c_2;

/**
 * Continuation state for StayingAliveMessagingService.showDismissedAlertNotification
 */
public final class ServiceContinuationThree extends c_2 {

	public NotificationManager notificationManager;
	public i1.i_2 builder;
	public Object result;
	public int label;
	public final StayingAliveMessagingService service;

	public ServiceContinuationThree(StayingAliveMessagingService service, c_2 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// The OR keeps the step number. For example, label 3 becomes Integer.MIN_VALUE + 3.
		this.label |= Integer.MIN_VALUE;
		return StayingAliveMessagingService.showDismissedAlertNotification(service, null, this);
	}
}
