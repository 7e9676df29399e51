/*
 * Suspended state for showRepositoryAlertNotification. r stores the resumed value in result and
 * sets label's top bit while keeping its lower bits. It then calls showRepositoryAlertNotification
 * again with itself and null for both other arguments.
 */
package app.messaging2;

import android.app.NotificationManager;

import com.galranix.cardiac.data.notifications.StayingAliveMessagingService;

import w8.c_2;

/**
 * Continuation state for StayingAliveMessagingService.showRepositoryAlertNotification
 */
public final class ServiceContinuationTwo extends c_2 {

	public NotificationManager notificationManager;
	public i1.i_2 builder;
	public Object result;
	public int label;
	public final StayingAliveMessagingService service;

	public ServiceContinuationTwo(StayingAliveMessagingService service, c_2 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// The OR keeps the step number. For example, label 1 becomes Integer.MIN_VALUE + 1.
		this.label |= Integer.MIN_VALUE;
		return StayingAliveMessagingService.showRepositoryAlertNotification(service, null, null, this);
	}
}
