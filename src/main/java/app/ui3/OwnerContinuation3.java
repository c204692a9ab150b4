/*
 * Resumption frame shared by two callers: built with an AccountRequestHandler it re-enters
 * deleteAccount, built with an AppDispatcher it re-enters authenticate. Each constructor sets its
 * own target and leaves the other null, and x saves the resumed value and sets label's sign bit
 * first.
 */
package app.ui3;

import app.account.AccountRequestHandler;
import app.core3.AppDispatcher;

public final class OwnerContinuation3 extends h7.c_2 {
    public Object result;
    public int label;
    public final AccountRequestHandler handler;
    public final AppDispatcher owner;

    public OwnerContinuation3(AccountRequestHandler accountRequestHandler, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = accountRequestHandler;
        this.owner = null;
    }

    public OwnerContinuation3(AppDispatcher appDispatcher, h7.c_2 continuation) {
        super(continuation);
        this.handler = null;
        this.owner = appDispatcher;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The choice rests on handler being null; deleteAccount gets three nulls, false and this
        // frame.
        if (this.handler == null) {
            return this.owner.authenticate(null, null, null, this);
        }
        return this.handler.deleteAccount(null, null, null, false, this);
    }
}
