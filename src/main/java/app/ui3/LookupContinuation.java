/*
 * Resumption frame for AccountRequestHandler.checkUsernameAvailability: x saves the resumed value
 * in result, sets label's sign bit and calls checkUsernameAvailability again with a null argument
 * and this frame.
 */
package app.ui3;

import app.account.AccountRequestHandler;
import java.io.UnsupportedEncodingException;

public final class LookupContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final AccountRequestHandler handler;

    public LookupContinuation(AccountRequestHandler accountRequestHandler, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = accountRequestHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.checkUsernameAvailability(null, this);
    }
}
