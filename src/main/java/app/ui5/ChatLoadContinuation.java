/*
 * Continuation object for AppUtils.startChatSession: x stores the resumed result, sets the high
 * bit of label and calls startChatSession again with null arguments and this object.
 */
package app.ui5;

import app.model.ChatsContext;
import app.util.AppUtils;

public final class ChatLoadContinuation extends h7.c_2 {
    public C0.c0_2 state;
    public ChatsContext model;
    public Object result;
    public int label;

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AppUtils.startChatSession(null, null, this);
    }

    public ChatLoadContinuation(f7.c_2 continuation) {
        super(continuation);
    }
}
