/*
 * Suspended state for showAlertNotification. r stores the resumed value in result, sets label's
 * top bit, and calls showAlertNotification again with itself and null for both other arguments.
 */
package app.messaging2;

import com.galranix.cardiac.data.notifications.StayingAliveMessagingService;

import w8.c_2;

/**
 * Continuation state for StayingAliveMessagingService.showAlertNotification
 */
public final class ServiceContinuationOne extends c_2 {

	public i1.i_2 builder;
	public Object result;
	public int label;
	public final StayingAliveMessagingService service;

	public ServiceContinuationOne(StayingAliveMessagingService service, c_2 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// The OR leaves the low bits untouched. For example, label 1 becomes Integer.MIN_VALUE +
		// 1.
		this.label |= Integer.MIN_VALUE;
		return StayingAliveMessagingService.showAlertNotification(service, null, null, this);
	}
}
