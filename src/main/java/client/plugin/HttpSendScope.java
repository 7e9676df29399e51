/*
 * Coroutine scope that bundles an HttpSend sender with the context it exposes; both constructor
 * arguments are null-checked and stored, and getCoroutineContext returns that context as given.
 */
package client.plugin;

import F8.KotlinIntrinsics;

import M7.HttpSendSender;

import Q8.ComposeCoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class HttpSendScope implements ComposeCoroutineScope {
    public final HttpSendSender sender;
    public final CoroutineContext context;

    public HttpSendScope(HttpSendSender httpSendSender, CoroutineContext coroutineContext) {
        KotlinIntrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        KotlinIntrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.sender = httpSendSender;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
