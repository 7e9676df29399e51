// Adapter: runtime.Composer is androidx.compose.runtime.Composer (real runtime-desktop 1.7.0). It is the
// lowest of the Composer names in the one chain over standin.compose.ComposerAdapter
// (T.p_2 extends composition.ComposeContext ... extends runtime.Composer extends ComposerAdapter), so
// the one adapter instance is every name; the long-named members the code calls on any of the names live here.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends standin.compose.ComposerAdapter {
    /** inserting, as of the last call. */
    public boolean inserting;
    /** compoundKeyHash, as of the last call. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope (both scope names) whose field the code sets to the restart block. */
    @Override
    public ComposeScope endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        return ComposeScope.of(scope);
    }

    /** end(isNode): endNode for true, the end of a replace(able) group for false. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** endGroup(isNode), same as end. */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endReplaceGroup(isNode), same as end. */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** endReplaceableGroup(isNode), same as end. */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** startGroup: a replace group. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }

    /** currentCompositionLocalMap, typed as every name the code gives it. */
    public T.j0_2 currentCompositionLocalMap() {
        return m();
    }

    public T.j0_2 currentLocalMap() {
        return m();
    }

    public T.j0_2 currentSlots() {
        return m();
    }

    public T.j0_2 currentCompositionLocalScope() {
        return m();
    }

    public T.j0_2 localScope() {
        return m();
    }

    public T.j0_2 localMap() {
        return m();
    }

    public T.j0_2 getCompositionLocalMap() {
        return m();
    }

    @Override
    public T.j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    /** consume(CompositionLocal) for the code's names of a local. */
    public Object consume(Object local) {
        return k(local);
    }

    /** consume */
    public Object read(Object local) {
        return k(local);
    }
}
