/*
 * Runs a wrapped action depending on a fixed boolean, and always returns the unit value.
 */
package app.dralelio;

import a7.x_2;
import p7.a_2;

public final class ConditionalRunner implements a_2 {
    public final int mode;
    public final boolean flag;
    public final a_2 action;

    public ConditionalRunner(boolean condition, a_2 action, int mode) {
        this.mode = mode;
        this.flag = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Mode 1 runs the action only when flag is true; mode 0 and every other mode run it only
        // when flag is false.
        switch (this.mode) {
            case 0:
                if (!this.flag) {
                    this.action.a();
                }
                return x_2.a;
            case 1:
                if (this.flag) {
                    this.action.a();
                }
                return x_2.a;
            default:
                if (!this.flag) {
                    this.action.a();
                }
                return x_2.a;
        }
    }
}
