/*
 * Resumption frame for AccountRequestHandler.requestTotpSecret: x saves the resumed value in
 * result, sets label's sign bit, and calls requestTotpSecret again with two nulls and this frame.
 */
package app.ui3;

import app.account.AccountRequestHandler;

public final class OwnerContinuation4 extends h7.c_2 {
    public Object result;
    public int label;
    public final AccountRequestHandler handler;

    public OwnerContinuation4(AccountRequestHandler accountRequestHandler, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = accountRequestHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.requestTotpSecret(null, null, this);
    }
}
