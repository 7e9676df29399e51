package client.plugin;

import G7.ApiClient;

import w8.HandlerFunction;

/**
 * Extension point to subscribe interceptors of client events.
 */
public interface ClientHook {

    /**
     * Performs hook installation for a specified [client] using configuration provided through
     * a hook [config].
     */
    void install(ApiClient client, HandlerFunction config);
}
