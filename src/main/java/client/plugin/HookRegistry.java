/*
 * Collects hook and handler pairs for one client in call order: addHook null-checks the hook,
 * wraps it with its config in a HookEntry and appends it, so duplicates are kept. The constructor
 * null-checks key, client and config but stores only the client and config.
 */
package client.plugin;

import F8.KotlinIntrinsics;

import G7.ApiClient;

import channelcopy.PluginKey;

import java.util.ArrayList;

import account.responses.LambdaAction;
import w8.HandlerFunction;

/**
 * Collects the hooks registered for a particular client.
 */
public final class HookRegistry {
    public final ApiClient client;
    public final Object pluginConfig;
    public final ArrayList hooks = new ArrayList();
    public final LambdaAction attributes = new LambdaAction(12);

    public HookRegistry(PluginKey key, ApiClient client, Object pluginConfig) {
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        KotlinIntrinsics.checkNotNullParameter(client, "client");
        KotlinIntrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public final void addHook(ClientHook hook, HandlerFunction hookConfig) {
        KotlinIntrinsics.checkNotNullParameter(hook, "hook");
        HookEntry entry = new HookEntry(hook, hookConfig);
        this.hooks.add(entry);
    }
}
