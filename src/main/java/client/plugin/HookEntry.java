/*
 * Pairs a client hook, which must be non-null, with its handler config, which is stored without a
 * null check.
 */
package client.plugin;

import F8.KotlinIntrinsics;

import w8.HandlerFunction;

public final class HookEntry {
    public final ClientHook hook;
    public final HandlerFunction hookConfig;

    public HookEntry(ClientHook hook, HandlerFunction hookConfig) {
        KotlinIntrinsics.checkNotNullParameter(hook, "hook");
        this.hook = hook;
        this.hookConfig = hookConfig;
    }
}
