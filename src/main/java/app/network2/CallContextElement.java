/*
 * A coroutine context element that carries another coroutine context under a fixed key. plus, get
 * and minusKey delegate to shared helpers. fold treats this element as a one-element context.
 */
package app.network2;

import app.ui.compose2.ContextHelpers;

import context.CoroutineContext;
import context.CoroutineContextElement;
import context.CoroutineContextKey;

import kotlin.jvm.functions.Function2;

import keys.NumberedKey;

import lang.KotlinIntrinsics;

public final class CallContextElement implements CoroutineContextElement {
    /**
     * Every instance returns this same key object from getKey.
     */
    public static final NumberedKey key = new NumberedKey(8);
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        // A null context fails here at construction rather than later, when the element is read.
        KotlinIntrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plus(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Being a single element, it folds by applying the operation once, to initial and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey contextKey) {
        return ContextHelpers.get(this, contextKey);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey contextKey) {
        return ContextHelpers.minusKey(this, contextKey);
    }
}
