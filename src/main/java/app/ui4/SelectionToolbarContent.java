/*
 * Captures a chat model, a thread reference, eight callbacks, two state holders, a counter state
 * and a text at construction. On each m call it passes all of them, with the composer taken from
 * the first argument and C0.b_2.D(7), to SelectionToolbarContentKt.ToolbarContent, and returns
 * a7.x_2.a.
 */
package app.ui4;

import app.model.ChatsContext;
import app.model.ThreadRef;

/**
 * Every field is final and set only in the constructor, so repeated m calls always render with the
 * values captured when the object was built.
 */
public final class SelectionToolbarContent implements p7.e_2 {
    public final ChatsContext model;
    public final ThreadRef thread;
    public final p7.a_2 onAction;
    public final p7.a_2 onSecondaryAction;
    public final p7.c_2 onValue;
    public final p7.a_2 onExtraAction;
    public final p7.c_2 onItem;
    public final p7.c_2 onChange;
    public final p7.c_2 onUpdate;
    public final p7.c_2 onResult;
    public final C0.c0_2 state;
    public final C0.c0_2 otherState;
    public final C0.c1_2 counterState;
    public final String text;

    public SelectionToolbarContent(ChatsContext chatsContext, ThreadRef threadRef, p7.a_2 onAction, p7.a_2 onSecondaryAction, p7.c_2 onValue, p7.a_2 onExtraAction, p7.c_2 onItem, p7.c_2 onChange, p7.c_2 onUpdate, p7.c_2 onResult, C0.c0_2 state, C0.c0_2 otherState, C0.c1_2 counterState, String text, int flags) {
        this.model = chatsContext;
        this.thread = threadRef;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onValue = onValue;
        this.onExtraAction = onExtraAction;
        this.onItem = onItem;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.onResult = onResult;
        this.state = state;
        this.otherState = otherState;
        this.counterState = counterState;
        this.text = text;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The first argument must be the composer, since it is cast directly to C0.p_2.
        C0.p_2 composer = (C0.p_2) obj;
        ChatsContext chatsContext = this.model;
        ThreadRef threadRef = this.thread;
        p7.a_2 onAction = this.onAction;
        p7.a_2 onSecondaryAction = this.onSecondaryAction;
        p7.c_2 onValue = this.onValue;
        p7.a_2 onExtraAction = this.onExtraAction;
        p7.c_2 onItem = this.onItem;
        p7.c_2 onChange = this.onChange;
        p7.c_2 onUpdate = this.onUpdate;
        p7.c_2 onResult = this.onResult;
        C0.c0_2 state = this.state;
        C0.c0_2 otherState = this.otherState;
        C0.c1_2 counterState = this.counterState;
        String text = this.text;
        // C0.b_2.D(7) is recomputed on every call and passed as ToolbarContent's last argument,
        // after the composer.
        int i = C0.b_2.D(7);
        SelectionToolbarContentKt.ToolbarContent(chatsContext, threadRef, onAction, onSecondaryAction, onValue, onExtraAction, onItem, onChange, onUpdate, onResult, state, otherState, counterState, text, composer, i);
        return a7.x_2.a;
    }
}
