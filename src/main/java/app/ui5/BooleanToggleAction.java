/*
 * Wraps one state holder and a mode number, and on each invoke either reads the state or writes a
 * boolean into it, with the branch fixed by the mode given at construction. Modes 0, 21 and 23
 * read: 0 passes the current value through C0.b_2.u, 21 returns it as is, and 23 compares it with
 * SelectionState.Selected. Mode 1 flips the stored boolean and mode 6 stores false. Every other
 * mode, including any number above 28 or below 0, stores true and returns Unit.
 */
package app.ui5;

import app.ui4.SelectionState;

public final class BooleanToggleAction implements kotlin.jvm.functions.Function0 {

    /**
     * Holder read or written on every call; the writing branches expect it to hold a Boolean, and
     * mode 23 expects a SelectionState.
     */
    public final C0.c0_2 state;
    /**
     * Branch selector, set once in the constructor and never changed, so one instance always
     * performs the same action.
     */
    public final int mode;

    public BooleanToggleAction(int mode, C0.c0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                Object value = state.getValue();
                return C0.b_2.u(value);
            }
            case 1: {
                // Reads the value and then writes its negation, so a stored true becomes false and
                // false becomes true; a null or non-Boolean value makes the cast or unboxing
                // throw.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // The only mode that stores false, so a caller that needs a clearing action must
                // pass 6.
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Object value = state.getValue();
                return value;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Returns a Boolean rather than Unit: true only when the held value is the
                // SelectionState.Selected constant by reference, false for any other state; a
                // value of another type makes the cast throw.
                return Boolean.valueOf(((SelectionState) state.getValue()) == SelectionState.Selected);
            }
            case 24: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Modes with no case of their own, such as 29 or -1, land here and act like the cases
            // that store true.
            default: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
