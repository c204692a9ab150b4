/*
 * Callback that receives a String and acts by kind. Kind 0 hands the text to
 * ActionDispatcher.copyText with target. Any other kind wraps the text in y1.g_2, passes it to the
 * target's b method, and then shows the copied-text toast.
 */
package app.ui3;

import app.image.ComposeUtils;
import app.dralelio.ui.ProtoCodec;
import app.platform.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitHandler implements Function1 {
    public final int kind;
    public final o1.n0_2 target;

    /**
     * Only kind 0 accepts any o1.n0_2. Every other kind casts target to o1.h_2 and throws
     * ClassCastException if it is not one.
     */
    public SubmitHandler(o1.n0_2 clipboardTarget, int i) {
        this.kind = i;
        this.target = clipboardTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.h_2 store;
        String text = (String) obj;
        y1.g_2 action;
        switch (kind) {
            case 0:
                ActionDispatcher.copyText(this.target, text);
                return Unit.INSTANCE;
            // The toast follows store.b, so it is shown only after that call returns without
            // throwing.
            case 1:
                store = (o1.h_2) this.target;
                action = new y1.g_2(text);
                store.b(action);
                ActionDispatcher.showToast(ComposeUtils.getString(ProtoCodec.copiedText()));
                return Unit.INSTANCE;
            case 2:
                store = (o1.h_2) this.target;
                action = new y1.g_2(text);
                store.b(action);
                ActionDispatcher.showToast(ComposeUtils.getString(ProtoCodec.copiedText()));
                return Unit.INSTANCE;
            default:
                store = (o1.h_2) this.target;
                action = new y1.g_2(text);
                store.b(action);
                ActionDispatcher.showToast(ComposeUtils.getString(ProtoCodec.copiedText()));
                return Unit.INSTANCE;
        }
    }
}
