package app.messaging2;

import J3.i_2;

import J3.t_2;

import R8.d_2;

import com.google.firebase.messaging.FirebaseMessaging;

import u1.j0_2;

/**
 * Fetches the current FCM registration token
 */
public final class TokenFetcher {

	/**
	 * Returns a Task that completes with the FCM token String
	 */
	public final t_2<String> fetchToken() {
		j0_2 messagingHolder = FirebaseMessaging.k;
		FirebaseMessaging firebaseMessaging;
		// getInstance runs while holding the FirebaseMessaging class lock.
		synchronized (FirebaseMessaging.class) {
			firebaseMessaging = FirebaseMessaging.getInstance(N3.g_2.c());
		}
		i_2 src = new i_2();
		// The fetch is submitted with execute and the task returned at once; read the token from
		// the task.
		firebaseMessaging.f.execute(new d_2(19, firebaseMessaging, src));
		t_2 task = src.a;
		return task;
	}
}
