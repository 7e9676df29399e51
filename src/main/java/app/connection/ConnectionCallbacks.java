/*
 * Callbacks invoked when a connection is established or suspended; suspension carries an int
 * argument.
 */
package app.connection;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
