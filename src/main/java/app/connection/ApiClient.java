/*
 * Contract for a client connection. It covers connecting and disconnecting, connection status
 * checks, setting the account and client settings, registering callbacks, and reporting scopes,
 * features, API version and endpoint package.
 */
package app.connection;

import java.util.Set;

public interface ApiClient {
    void disconnect();

    Set getScopes();

    String getEndpointPackageName();

    int getApiVersion();

    j3.c_2[] getFeatures();

    void register(i0.b_2 callback);

    void setAccount(String account);

    boolean requiresSignIn();

    boolean isConnected();

    boolean isConnecting();

    void connect();

    void setResultCallbacks(m3.b_2 callbacks);

    void setClientSettings(m3.f_2 settings, Set scopes);
}
