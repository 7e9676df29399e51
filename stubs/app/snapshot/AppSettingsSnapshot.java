// Stand-in: the value StateReducer kind 4 stores (an R8-merged library lambda's value type; nothing
// in the tree creates one).
package app.snapshot;

public class AppSettingsSnapshot {
}
