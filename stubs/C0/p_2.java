/*
 * Shrunk name of androidx.compose.runtime.Composer (the program reads it like ComposerImpl, with the
 * fields O = inserting and P = compoundKeyHash, so it is a class, not an interface). It wraps the
 * real composer once where the real runtime hands one to the program (p_2.of) and hands every
 * Composer member on to it; the shrunk members map to the real ones.
 */
package C0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    /** The real composer's inserting, kept current after every call. */
    public boolean O;
    /** The real composer's compoundKeyHash, kept current after every call. */
    public int P;
    private final Composer real;

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * The program's view of a composer the real runtime hands on: a runtime.GroupComposer, which is
     * this class with the member names of the readable files and each of their alias names
     * (runtime.Composer, UiComposer, GroupComposer).
     */
    public static p_2 of(Composer composer) {
        return composer == null || composer instanceof p_2 ? (p_2) composer : new runtime.GroupComposer(composer);
    }

    /**
     * O and P are copies taken here, so unlike the runtime composer's own inserting and
     * compoundKeyHash, which always match its current state, they change only when a call made
     * through this wrapper refreshes them. Anything the real composer does between two such calls
     * shows up in O and P only at the next refresh.
     */
    protected void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // shrunk members

    /** end(isNode): endNode, or the end of a replace/movable/defaults-less group. */
    public final void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        refresh();
    }

    public final void X(int key) { real.startReplaceGroup(key); refresh(); }

    public final p_2 Z(int key) { real.startRestartGroup(key); refresh(); return this; }

    public final v0_2 t() {
        return endRestartGroup();
    }

    public final void V(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }

    /** rememberedValue; a slot never written gives the runtime's marker, k_2.a. */
    public final Object L() { Object r = real.rememberedValue(); refresh(); return r; }

    /** The next slot (rememberedValue), read by the inlined changed(char). */
    public final Object D() { return L(); }

    public final void i0(Object value) { real.updateRememberedValue(value); refresh(); }

    /** updateValue, written by the inlined changed(char). */
    public final void j0(Object value) { i0(value); }

    public final boolean B() { return real.getSkipping(); }

    public final void R() { real.skipToGroupEnd(); refresh(); }

    public final boolean O(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }

    public final boolean g(Object value) { boolean r = real.changed(value); refresh(); return r; }

    public final boolean i(Object value) { boolean r = real.changedInstance(value); refresh(); return r; }

    public final boolean h(boolean value) { boolean r = real.changed(value); refresh(); return r; }

    public final boolean e(int value) { boolean r = real.changed(value); refresh(); return r; }

    public final boolean f(long value) { boolean r = real.changed(value); refresh(); return r; }

    public final boolean d(float value) { boolean r = real.changed(value); refresh(); return r; }

    public final p0_2 m() { return p0_2.of(real.getCurrentCompositionLocalMap()); }

    public final void b0() { real.startReusableNode(); refresh(); }

    public final void l(Function0<?> factory) { real.createNode(factory); refresh(); }

    public final void l0() { real.useNode(); refresh(); }

    /** consume(local), through local.read (a library local's value as the shrunk type). */
    public final Object k(d1_2 local) { Object r = local.read(real.consume(local.real)); refresh(); return r; }

    public final void T() { real.startDefaults(); refresh(); }

    public final void q() { real.endDefaults(); refresh(); }

    public final boolean z() { return real.getDefaultsInvalid(); }

    // androidx.compose.runtime.Composer, handed on

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public p_2 startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    /** The real scope, wrapped so that its block runs with the composer as a p_2. */
    @Override public v0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new v0_2(scope);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); refresh(); return r; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); refresh(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public p0_2 getCurrentCompositionLocalMap() { return p0_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); refresh(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); refresh(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
