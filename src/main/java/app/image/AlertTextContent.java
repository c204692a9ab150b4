/*
 * Stores the arguments of one AlertTextRenderer.render call and repeats that call each time m is
 * invoked.
 */
package app.image;

public final class AlertTextContent implements p7.e_2 {
    public final String title;
    public final a7.h_2 message;
    public final boolean dismissible;
    public final int style;
    public final p7.e_2 trailing;
    public final K0.g_2 onConfirm;
    public final int flags;
    public final int padding;

    public AlertTextContent(String title, a7.h_2 message, boolean dismissible, int style, p7.e_2 trailing,
            K0.g_2 onConfirm, int flags, int padding) {
        this.title = title;
        this.message = message;
        this.dismissible = dismissible;
        this.style = style;
        this.trailing = trailing;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 realComposer = (C0.p_2) composer;
        // The changed argument is ignored. render always receives the stored flags with bit 1 set,
        // passed through C0.b_2.D, so every call gets the same value.
        int dirty = C0.b_2.D(flags | 1);
        AlertTextRenderer.render(
                title,
                message,
                dismissible,
                style,
                trailing,
                onConfirm,
                realComposer,
                dirty,
                padding);
        return a7.x_2.a;
    }
}
