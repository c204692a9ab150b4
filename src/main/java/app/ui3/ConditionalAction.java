/*
 * Wraps an action that runs only under a boolean condition and always returns x_2.a.
 */
package app.ui3;

import a7.x_2;
import p7.a_2;

public final class ConditionalAction implements a_2 {
    public final int kind;
    public final boolean negate;
    public final a_2 action;

    public ConditionalAction(boolean negate, a_2 action, int kind) {
        this.kind = kind;
        this.negate = negate;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kind 1 runs the action when negate is true; kind 0 and every other kind run it only when
        // negate is false.
        switch (this.kind) {
            case 0:
                if (!this.negate) {
                    this.action.a();
                }
                return x_2.a;
            case 1:
                if (this.negate) {
                    this.action.a();
                }
                return x_2.a;
            default:
                if (!this.negate) {
                    this.action.a();
                }
                return x_2.a;
        }
    }
}
