// Stand-in core: one adapter over the real androidx.compose.runtime.Composer (runtime-desktop 1.7.0),
// behind every name the recovered code gives the Composer (T.p_2, ...). It implements the real
// Composer by delegation, so it can be handed to real-compiled @Composable code, and adds the
// short-named members the Java code calls. The fields the code reads (O inserting, P compound key
// hash) are refreshed after every call that starts or ends a group or node. Written in Java because
// Kotlin does not let another module implement the sealed Composer interface.
package standin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Composer and passes the Composer interface's members on to it, adding short-named
 * methods that call those same members. After the group, node and provider calls, it copies the
 * wrapped composer's inserting flag and compound key hash into the public fields O and P, so code
 * reading them sees the state as of the last call. of() returns an existing adapter unchanged and
 * refreshes a new one once, so its fields are set before first use.
 */
public class ComposerAdapter implements Composer {
    public final Composer real;
    /** inserting, as of the last call. */
    public boolean O;
    /** compoundKeyHash, as of the last call. */
    public int P;

    /** applier (fixed for a composer's life). */
    public final androidx.compose.runtime.Applier<?> a;

    protected ComposerAdapter(Composer real) {
        this.real = real;
        this.a = real.getApplier();
    }

    /** The adapter for a real Composer (itself when it already is one). */
    public static T.p_2 of(Composer composer) {
        if (composer instanceof T.p_2) return (T.p_2) composer;
        T.p_2 adapter = new T.p_2(composer);
        ((ComposerAdapter) adapter).refresh();
        return adapter;
    }

    /** Re-reads the fields the code reads directly; subclasses with more fields add theirs. */
    protected void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // --- short names (T.p_2) ---

    /** startRestartGroup */
    public Composer W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose field d the code sets to the restart block. */
    public T.p0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : T.p0_2.of(scope);
    }

    /** startReplaceGroup */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup (groups of the older compiler) */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode for true, the end of a replace(able) group for false. */
    public void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean w() {
        return real.getDefaultsInvalid();
    }

    /** skipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags) of later runtimes: run unless nothing changed and skipping is allowed. */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !real.getSkipping();
    }

    /** startNode */
    public void S() {
        startNode();
    }

    /** startReusableNode */
    public void Y() {
        startReusableNode();
    }

    /** createNode */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void i0() {
        useNode();
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public T.j0_2 m() {
        return T.j0_2.of(real.getCurrentCompositionLocalMap());
    }

    /** consume(CompositionLocal); takes the real local or the code's adapter for one. */
    public Object k(Object local) {
        return real.consume(Locals.real(local));
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return real.changed(value);
    }

    // --- the real Composer, delegated ---

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        refresh();
    }

    /** startMovableGroup(key) as the recovered calls make it (no data key). */
    public void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        refresh();
        // Returns this adapter, not the wrapped composer's return value, so calls chained on the
        // result keep going through the adapter and keep O and P current.
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        refresh();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        refresh();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        Object value = real.rememberedValue();
        // Kotlin code (the runtime's inline remember) compares with the real marker; the recovered Java
        // code compares with T.l_2.a.
        if (value != Composer.Companion.getEmpty() || CALLERS.getCallerClass().isAnnotationPresent(kotlin.Metadata.class)) {
            return value;
        }
        return T.l_2.a;
    }

    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        // The reverse mapping: storing T.l_2.a stores the real empty marker, so a later read finds
        // an empty slot rather than that object.
        real.updateRememberedValue(a0 == T.l_2.a ? Composer.Companion.getEmpty() : a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
