/*
 * Holds a plugin's key, config and scope function, plus a resources action that close invokes.
 * Because resources is public and mutable, close runs whatever action was assigned last, starting
 * from the one set in the constructor.
 */
package client.plugin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import F8.KotlinIntrinsics;

import channelcopy.PluginKey;

import java.io.Closeable;

import account.responses.LambdaAction;

public final class PluginInstance implements Closeable {
    public final PluginKey key;
    public final Object config;
    public final Function1 scope;
    public Function0 resources;

    public PluginInstance(PluginKey key, Object config, Function1 scope) {
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        KotlinIntrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.scope = scope;
        this.resources = new LambdaAction(12);
    }

    @Override
    public final void close() {
        this.resources.invoke();
    }
}
