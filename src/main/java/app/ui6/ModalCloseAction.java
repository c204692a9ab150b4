package app.ui6;

import app.model.ActionModel;

/** A closeable sheet's button (ModalContentLambda kind 5 makes kind 7, the only one): runs the action with the clipboard. */
public final class ModalCloseAction implements p7.a_2 {
    public final ActionModel action;
    public final int kind;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;

    public ModalCloseAction(ActionModel action, int kind, androidx.compose.ui.platform.ClipboardManager clipboard) {
        this.action = action;
        this.kind = kind;
        this.clipboard = clipboard;
    }

    @Override
    public Object a() {
        action.onClick(clipboard);
        return kotlin.Unit.INSTANCE;
    }
}
