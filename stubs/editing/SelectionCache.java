// Stand-in: editing.SelectionCache is Compose foundation's TextPreparedSelectionState (cached: the remembered
// horizontal position of vertical cursor moves).
package editing;

public final class SelectionCache {
    public Float cached;
}
