/*
 * Holds the five arguments for a deferred call to ThemeContent.applyChange and makes that call
 * when a() runs. The constructor used decides whether the call is guarded: the first constructor
 * sets kind 0 and the second sets kind 1. The two constructors take the same arguments in
 * different orders.
 */
package app.ui.compose;

public final class ConditionalTask implements p7.a_2 {
    public final int kind;
    public final p7.a_2 action;
    public final Long key;
    public final C0.c0_2 state;
    public final o1.n0_2 store;
    public final C0.c0_2 target;

    public ConditionalTask(C0.c0_2 state, Long key, o1.n0_2 store, C0.c0_2 target, p7.a_2 function0) {
        this.kind = 0;
        this.state = state;
        this.key = key;
        this.store = store;
        this.target = target;
        this.action = function0;
    }

    public ConditionalTask(Long key, o1.n0_2 store, C0.c0_2 state, C0.c0_2 target, p7.a_2 function0) {
        this.kind = 1;
        this.key = key;
        this.store = store;
        this.state = state;
        this.target = target;
        this.action = function0;
    }

    @Override
    public final Object a() {
        a7.x_2 unit = a7.x_2.a;
        switch (this.kind) {
            case 0:
                // In kind 0 the state's value is cast to CharSequence, and the change is applied
                // only when that text is empty. Otherwise a() returns without doing anything.
                if (((CharSequence) this.state.getValue()).length() == 0) {
                    ThemeContent.applyChange(this.state, this.key, this.store, this.target, this.action);
                }
                return unit;
            default:
                // Kind 1 applies the change without checking the state. Only kinds 0 and 1 are
                // ever set.
                ThemeContent.applyChange(this.state, this.key, this.store, this.target, this.action);
                return unit;
        }
    }
}
