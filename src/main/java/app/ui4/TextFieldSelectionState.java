package app.ui4;

import java.util.List;

/**
 * Tracks text selection state across a list of text items.
 */
public final class TextFieldSelectionState {
    /** Current selection range, or null if no selection. */
    public final C0.l0_2 selectionState = C0.b_2.u(null);
    public E7.B0_2 coroutineScope;

    /** Layout state used to find the item under a pointer. */
    public C0.c0_2 layoutResultState;
    /** Text layout state of the list items. */
    public C0.c1_2 textLayoutState;
    public p7.a_2 onFocusCallback;
    /** The copy command of the selection (Ctrl+C, DralelioKeyHandler; the toolbar's click, CodeExpired); null: none. */
    public p7.a_2 onCommand;

    /** State of the selection handles. */
    public final C0.l0_2 handleState = C0.b_2.u(SelectionState.Idle);

    /** Drag start position. */
    public final C0.l0_2 dragStartX = C0.b_2.u(0.0f);
    public final C0.l0_2 dragStartY = C0.b_2.u(0.0f);

    /** Current pointer position. */
    public final C0.l0_2 cursorX = C0.b_2.u(0.0f);
    public final C0.l0_2 cursorY = C0.b_2.u(0.0f);

    public final C0.l0_2 offsetX = C0.b_2.u(0.0f);
    public final C0.l0_2 offsetY = C0.b_2.u(0.0f);

    public final C0.l0_2 anchorX = C0.b_2.u(0.0f);
    public final C0.l0_2 anchorY = C0.b_2.u(0.0f);

    public final C0.l0_2 dragPosition = C0.b_2.u(new U0.b_2(0L));

    /** Bounding rect of the current character. */
    public final C0.l0_2 charRect = C0.b_2.u(U0.c_2.e);

    public final float getCursorX() {
        return ((Number) this.cursorX.getValue()).floatValue();
    }
    public final SelectionRange getSelection() {
        return (SelectionRange) this.selectionState.getValue();
    }
    public final SelectionState getHandleState() {
        return (SelectionState) this.handleState.getValue();
    }

    public final void setSelection(final SelectionRange sel) {
        selectionState.setValue(sel);
    }

    /** Start a selection at the given position. */
    public final void selectAtPosition(final long downPos, final long coord, final T0.q_2 focusRequester) {
        q7.k_2.f(focusRequester, "focusRequester");
        final C0.c1_2 layoutState = layoutResultState;
        if (layoutState == null) return;
        final n0.C_2 rLayout = (n0.C_2) layoutState.getValue();
        if (rLayout == null) return;
        // The two coordinates are packed as float bits into the low and high 32 bits.
        final float downY = Float.intBitsToFloat((int) (downPos & 0xFFFFFFFFL));
        final Integer itemIdx = SelectionMenus.visibleItemIndexAt(rLayout, downY);
        if (itemIdx == null) return;

        // In coord the low 32 bits carry x and the high 32 bits carry y. For example,
        // 0x4120000042C80000L gives x 100.0 and y 10.0.
        final float xOff = Float.intBitsToFloat((int) (coord & 0xFFFFFFFFL));
        final float yOff = Float.intBitsToFloat((int) (coord >> 32));
        final MergedItems mergedLayout = textLayoutState != null
            ? (MergedItems) textLayoutState.getValue() : null;
        if (mergedLayout != null) {
            final ItemSelection sel = (ItemSelection) b7.o_2.Y0(itemIdx, (List) mergedLayout.items);
            if (sel != null) {
                final ItemTextState startPos = sel.first();
                if (startPos != null) {
                    // Start and end both point at the item's first position, so the new selection
                    // is collapsed.
                    setSelection(new SelectionRange(itemIdx, -1, itemIdx, -1,
                        startPos.value.b.a, startPos.value.b.a));
                    handleState.setValue(SelectionState.Selecting);
                    dragStartX.setValue(Float.valueOf(xOff));
                    dragStartY.setValue(Float.valueOf(yOff));
                }
            }
        }
        cursorX.setValue(Float.valueOf(xOff));
        cursorY.setValue(Float.valueOf(yOff));
        // A failed focus request is swallowed, so the cursor update above stands.
        try { T0.q_2.b(focusRequester); } catch (Exception e) { /* focus request failures are ignored */ }
    }

    /**
     * No-op unless there is a selection and the item at endIdx exists and has a first position.
     */
    public final void setSelectionEnd(final int endIdx) {
        final SelectionRange sel = getSelection();
        if (sel == null) return;
        final MergedItems mergedLayout = textLayoutState != null
            ? (MergedItems) textLayoutState.getValue() : null;
        if (mergedLayout == null) return;
        final ItemSelection eItem = (ItemSelection) b7.o_2.Y0(endIdx, (List) mergedLayout.items);
        if (eItem == null) return;
        final ItemTextState ePos = eItem.first();
        if (ePos == null) return;
        setSelection(SelectionRange.copy$default(sel, 0, 0, endIdx, ePos.value.b.a, 0, 39));
    }

    /**
     * Without a current selection, neither the selection nor charRect changes.
     */
    public final void updateCharRect(final int currentEnd, final U0.c_2 charRect) {
        q7.k_2.f(charRect, "charRect");
        final SelectionRange currentSel = getSelection();
        if (currentSel == null) return;
        setSelection(SelectionRange.copy$default(currentSel, 0, 0, 0, 0L, currentEnd, 31));
        this.charRect.setValue(charRect);
    }

    /** The selection now (ActionRunner kind 14's copy), null when nothing is selected. */
    public SelectionRange getRange() {
        return (SelectionRange) selectionState.getValue();
    }
}
