/*
 * Network interceptor that rebuilds each outgoing request with an Authorization header of "JWT "
 * followed by the token currently in JwtStorage. It then passes the request on down the chain.
 */
package app.auth.jwt;

import kotlin.coroutines.Continuation;

import headers.HeadersBuilder;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import network.Chain;
import network.Interceptor;

import requests.RequestBuilder;
import requests.RequestFactory;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JwtAuthInterceptor implements Interceptor {
    public final JwtStorage jwtStorage;

    public JwtAuthInterceptor(JwtStorage jwtStorage) {
        KotlinIntrinsics.checkNotNullParameter(jwtStorage, "jwtStorage");
        this.jwtStorage = jwtStorage;
    }

    @Override
    public final Object intercept(Chain chain, Continuation continuation) {
        RequestBuilder requestBuilder = RequestFactory.newBuilder(chain.request);
        // The token is read on every call, so a value stored in JwtStorage later applies to the
        // next request.
        String authorization = ComposerHelpers.concat("JWT ", this.jwtStorage.jwt);
        HeadersBuilder headersBuilder = requestBuilder.headers;
        // The request builder may have no header builder yet; one is created and attached before
        // the header is set.
        if (headersBuilder == null) {
            headersBuilder = new HeadersBuilder(2);
            requestBuilder.headers = headersBuilder;
        }
        headersBuilder.set("Authorization", authorization);
        return chain.proceed(requestBuilder.build(), (ContinuationImpl) continuation);
    }
}
