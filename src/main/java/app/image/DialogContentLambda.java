/*
 * Holds a dialog's title, text, two flags, close action and callback, and, when run with a
 * composer, draws the dialog's body through DialogViews.dialogBody, returning a7.x_2.a.
 */
package app.image;

/** A dialog's body in its surface (ui4/ContentLambda2 kind 1): DialogViews.dialogBody with its title and text. */
public final class DialogContentLambda implements p7.e_2 {
    public final String title;
    public final String text;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final p7.a_2 close;
    public final p7.c_2 callback;

    public DialogContentLambda(String title, String text, boolean flagOne, boolean flagTwo, p7.a_2 close, p7.c_2 callback) {
        this.title = title;
        this.text = text;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.close = close;
        this.callback = callback;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // dialogBody gets the title, text, close action and callback, together with the composer
        // this call was handed and a flag word of 0.
        app.ui4.DialogViews.dialogBody(title, text, close, callback, (androidx.compose.runtime.Composer) composer, 0);
        return a7.x_2.a;
    }
}
