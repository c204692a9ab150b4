package app.ui6;

/**
 * The sheet ViewDismissAction opens (it names it ContentLambda(kind, callback): app.ui.compose's
 * ContentLambda(kind, action) is an action row that takes no scope, which a sheet's content is
 * handed): a button that runs the callback and closes the sheet. The call names no text, so the
 * button shows the platform's OK.
 */
public final class CallbackSheetContent implements p7.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackSheetContent(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        SheetButtons.okButton(() -> {
            callback.invoke();
            app.image.SheetHost.INSTANCE.hide();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
