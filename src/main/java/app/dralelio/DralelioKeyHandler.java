/*
 * Turns a single callback argument into a result chosen by caseIndex: three branches inspect a key
 * event and return Boolean.TRUE when they act on it, and one stores a Boolean on a node. Unmatched
 * key events fall through to Boolean.FALSE.
 */
package app.dralelio;

import android.view.KeyEvent;

import app.ui4.TextFieldSelectionState;
import app.ui4.SelectionState;

public final class DralelioKeyHandler implements p7.c_2 {
    /**
     * Fixed at construction: 0, 1 and 2 have their own branches, and any other value takes the
     * default branch.
     */
    public final int caseIndex;
    public Object target;

    /**
     * With no target, case 1 skips the assignment and only returns a7.x_2.a.
     */
    public DralelioKeyHandler() {
        this.caseIndex = 1;
    }

    public DralelioKeyHandler(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                KeyEvent keyEvent = ((f1.b_2) obj).a;
                q7.k_2.f(keyEvent, "it");
                // Acts only when the mapped key code equals f1.a_2.u or f1.a_2.L and f1.c_2.W
                // reports 1. Any other key, or the same key with another W result, reaches
                // Boolean.FALSE.
                if ((f1.a_2.a(android.support.v4.media.session.b_2.h(keyEvent.getKeyCode()), f1.a_2.u) || f1.a_2.a(android.support.v4.media.session.b_2.h(keyEvent.getKeyCode()), f1.a_2.L)) && f1.c_2.W(keyEvent) == 1) {
                    ((T0.l) ((T0.i_2) this.target)).f(6);
                    return Boolean.TRUE;
                }
                break;
            case 1:
                boolean zBooleanValue = (Boolean) obj;
                h1.v_2 node = (h1.v_2) this.target;
                // A null node is tolerated. The branch still returns a7.x_2.a, never a Boolean.
                if (node != null) {
                    node.c = zBooleanValue;
                }
                return a7.x_2.a;
            case 2:
                KeyEvent keyEvent2 = ((f1.b_2) obj).a;
                q7.k_2.f(keyEvent2, "event");
                TextFieldSelectionState selectionState = (TextFieldSelectionState) this.target;
                // All four tests must hold: handle state Selected, Ctrl or Meta held, key
                // f1.a_2.r, and W equal to 2. A plain r key without a modifier is not consumed.
                if (selectionState.getHandleState() == SelectionState.Selected && (keyEvent2.isCtrlPressed() || keyEvent2.isMetaPressed()) && f1.a_2.a(android.support.v4.media.session.b_2.h(keyEvent2.getKeyCode()), f1.a_2.r) && f1.c_2.W(keyEvent2) == 2) {
                    p7.a_2 callback = selectionState.onCommand;
                    if (callback != null) {
                        callback.a();
                    }
                    // TRUE is returned even when onCommand is null, so the event counts as handled
                    // without any callback running.
                    return Boolean.TRUE;
                }
                break;
            default:
                KeyEvent keyEvent3 = ((f1.b_2) obj).a;
                q7.k_2.f(keyEvent3, "it");
                p7.a_2 function0 = (p7.a_2) this.target;
                // Same key test as case 0, but a null function0 gives FALSE before the key is
                // checked.
                if (function0 != null && (f1.a_2.a(android.support.v4.media.session.b_2.h(keyEvent3.getKeyCode()), f1.a_2.u) || f1.a_2.a(android.support.v4.media.session.b_2.h(keyEvent3.getKeyCode()), f1.a_2.L))) {
                    if (f1.c_2.W(keyEvent3) != 1) {
                        break;
                    } else {
                        function0.a();
                        return Boolean.TRUE;
                    }
                }
                break;
        }
        return Boolean.FALSE;
    }
}
