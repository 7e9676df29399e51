/*
 * Suspended state for showMessageNotification. r stores the resumed value in result and sets
 * label's top bit while keeping its lower bits. It then calls showMessageNotification again with
 * itself and null as the other argument.
 */
package app.messaging2;

import android.app.NotificationManager;

import com.galranix.cardiac.data.notifications.StayingAliveMessagingService;

import w8.c_2;

/**
 * Continuation state for StayingAliveMessagingService.showMessageNotification
 */
public final class ServiceContinuationFour extends c_2 {

	public NotificationManager notificationManager;
	public i1.i_2 builder;
	public Object result;
	public int label;
	public final StayingAliveMessagingService service;

	public ServiceContinuationFour(StayingAliveMessagingService service, c_2 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// The OR keeps the step number in the low bits. For example, label 2 becomes
		// Integer.MIN_VALUE + 2.
		this.label |= Integer.MIN_VALUE;
		return StayingAliveMessagingService.showMessageNotification(service, null, this);
	}
}
