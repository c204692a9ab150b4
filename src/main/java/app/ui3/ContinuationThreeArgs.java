/*
 * Resumption frame for AccountRequestHandler.removeRecoveryEmail: x saves the resumed value in
 * result, sets label's sign bit, and calls removeRecoveryEmail again with three nulls and this
 * frame.
 */
package app.ui3;

import app.account.AccountRequestHandler;

public final class ContinuationThreeArgs extends h7.c_2 {
    public Object result;
    public int label;
    public final AccountRequestHandler handler;

    public ContinuationThreeArgs(AccountRequestHandler accountRequestHandler, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = accountRequestHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.removeRecoveryEmail(null, null, null, this);
    }
}
