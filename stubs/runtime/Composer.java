/*
 * Alias name of androidx.compose.runtime.Composer used by the readable files: the shrunk C0.p_2
 * (whose of() makes these) with their member names. The fields are kept current after every call,
 * as C0.p_2's O and P.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class Composer extends C0.p_2 {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash(), under each name the readable files read it by. */
    public int compoundKeyHash, currentGroup, keyHash, groupKey, compoundHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = currentGroup = keyHash = groupKey = compoundHash = P;
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** end(isNode): endNode, or the end of a group. */
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endGroup() { p(false); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }

    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipToGroupEnding() { skipToGroupEnd(); }
    public final void reuseNode() { useNode(); }

    @Override
    public ComposerSlot getCurrentCompositionLocalMap() {
        return (ComposerSlot) super.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, under each name the readable files call it by. */
    public final ComposerSlot currentLocalMap() { return (ComposerSlot) m(); }
    public final ComposerSlot currentCompositionLocalMap() { return (ComposerSlot) m(); }
    public final ComposerSlot currentLocals() { return (ComposerSlot) m(); }
    public final ComposerSlot currentSlot() { return (ComposerSlot) m(); }
    public final ComposerSlot currentSlotTable() { return (ComposerSlot) m(); }
    public final ComposerSlot slots() { return (ComposerSlot) m(); }
    public final ComposerSlot getLocals() { return (ComposerSlot) m(); }

    /** rememberedValue / updateRememberedValue (the runtime's own empty marker, as the real names). */
    public final Object nextSlot() { return rememberedValue(); }
    public final Object getRememberedValue() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void setRememberedValue(Object value) { updateRememberedValue(value); }

    /** consume(local) of a shrunk C0.d1_2 (or an alias StaticLocal / DynamicLocal), as k. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(C0.d1_2<T> local) {
        return (T) k(local);
    }

    /** consume(local); a shrunk C0.d1_2 as k. */
    public final Object readLocal(Object local) {
        return local instanceof C0.d1_2 ? k((C0.d1_2<?>) local) : consume((CompositionLocal<Object>) local);
    }

    /** The next slot, which an inlined compound-key-hash set compares with its hash (rememberedValue). */
    public final Object currentHash() { return rememberedValue(); }

    /** shouldExecute(parametersChanged, flags), as O. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }

    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
}
