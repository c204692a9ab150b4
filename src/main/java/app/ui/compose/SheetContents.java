package app.ui.compose;

import app.image.SheetHost;
import app.ui.CompletionHandler;

/**
 * A sheet's content (CheckAction's sheet, kind 6): the confirmation of ContentLambda kind 17 for
 * the handler, closing the sheet when dismissed.
 */
public final class SheetContents implements p7.f_2 {
    public final int kind;
    public final CompletionHandler handler;

    public SheetContents(int kind, CompletionHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        p7.a_2 close = () -> {
            SheetHost.INSTANCE.hide();
            return a7.x_2.a;
        };
        new ContentLambda(handler, 17, close).invoke(composer, 0);
        return a7.x_2.a;
    }
}
