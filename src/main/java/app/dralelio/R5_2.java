/*
 * The action of the start router's licence alert (ActionFunction0 kind 18, INVITE): kind 1 opens
 * the account page, where the licence that includes the vault is had.
 */
package app.dralelio;

import app.ui3.AccountPageLauncher;

public final class R5_2 implements p7.a_2 {
    public final int kind;

    public R5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AccountPageLauncher.openAccountPage();
        return a7.x_2.a;
    }
}
