// Stand-in: app.api.call.ListenerKey is Play services' ListenerHolder.ListenerKey (the key of a listener
// registration).
package app.api.call;

public final class ListenerKey {
}
