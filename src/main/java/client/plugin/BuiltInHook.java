/*
 * Installs one of five client hooks, each identified by the integer variant fixed at construction,
 * by wrapping a caller-supplied handler in an interceptor and attaching it to the given ApiClient.
 * Variants 0, 2 and 3 intercept request-pipeline phases, variant 1 appends to the HttpSend
 * plugin's interceptor list, and any other variant intercepts the response pipeline's receive
 * phase. The handler's concrete function type must match the variant, because install casts it
 * before use.
 */
package client.plugin;

import E8.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import F8.KotlinIntrinsics;

import G7.ApiClient;
import G7.HookInterceptor;
import G7.ResponseHookInterceptor;

import J7.SendInterceptor;

import M7.HttpSendPlugin;
import M7.HttpSendPluginKey;
import M7.PluginLookup;

import V7.RequestPhases;

import X7.ResponsePhases;

import w8.HandlerFunction;

/**
 * Built-in client hooks; the variant selects the pipeline and phase that the handler intercepts.
 */
public final class BuiltInHook implements ClientHook {
    public static final BuiltInHook sendHook;
    public static final BuiltInHook responseHook;
    public static final BuiltInHook requestHook;
    public static final BuiltInHook validationHook;
    public static final BuiltInHook exceptionHook;
    public final int variant;

    static {
        // The five shared instances cover variants 0 to 4; creation order does not matter since
        // each instance only stores its variant.
        BuiltInHook builtInHook = new BuiltInHook(2);
        BuiltInHook builtInHook2 = new BuiltInHook(3);
        BuiltInHook builtInHook3 = new BuiltInHook(4);
        sendHook = new BuiltInHook(0);
        responseHook = new BuiltInHook(1);
        requestHook = builtInHook;
        validationHook = builtInHook2;
        exceptionHook = builtInHook3;
    }

    public BuiltInHook(int variant) {
        this.variant = variant;
    }

    @Override
    public final void install(ApiClient apiClient, HandlerFunction handler) {
        // A handler of the wrong type for the variant throws ClassCastException at the cast,
        // before the client is null-checked or anything is registered.
        switch (this.variant) {
            case 0:
                Function4 function4 = (Function4) handler;
                KotlinIntrinsics.checkNotNullParameter(apiClient, "client");
                apiClient.requestPipeline.intercept(RequestPhases.before, new HookInterceptor(function4, null, 5));
                break;
            case 1:
                Function3 function3 = (Function3) handler;
                KotlinIntrinsics.checkNotNullParameter(apiClient, "client");
                HttpSendPluginKey pluginKey = HttpSendPlugin.key;
                // Unlike the other cases this one touches no pipeline: the looked-up plugin is
                // cast to HttpSendPlugin and the wrapped handler is appended after any
                // interceptors already in its list.
                HttpSendPlugin httpSend = (HttpSendPlugin) PluginLookup.plugin(apiClient);
                SendInterceptor interceptor = new SendInterceptor(function3, apiClient, null, 2);
                httpSend.interceptors.add(interceptor);
                break;
            case 2:
                Function2 function2 = (Function2) handler;
                KotlinIntrinsics.checkNotNullParameter(apiClient, "client");
                apiClient.requestPipeline.intercept(RequestPhases.state, new HookInterceptor(function2, null, 6));
                break;
            case 3:
                Callback callback = (Callback) handler;
                KotlinIntrinsics.checkNotNullParameter(apiClient, "client");
                apiClient.requestPipeline.intercept(RequestPhases.transform, new HookInterceptor(callback, null, 7));
                break;
            default:
                Callback callback2 = (Callback) handler;
                KotlinIntrinsics.checkNotNullParameter(apiClient, "client");
                apiClient.responsePipeline.intercept(ResponsePhases.receive, new ResponseHookInterceptor(callback2, null, 4));
                break;
        }
    }
}
