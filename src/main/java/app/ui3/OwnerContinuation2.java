/*
 * Resumption frame for AccountRequestHandler.requestRecoveryCodes: x saves the resumed value in
 * result, sets label's sign bit, and calls requestRecoveryCodes again with two nulls and this
 * frame.
 */
package app.ui3;

import app.account.AccountRequestHandler;

public final class OwnerContinuation2 extends h7.c_2 {
    public Object result;
    public int label;
    public final AccountRequestHandler handler;

    public OwnerContinuation2(AccountRequestHandler accountRequestHandler, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = accountRequestHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.requestRecoveryCodes(null, null, this);
    }
}
