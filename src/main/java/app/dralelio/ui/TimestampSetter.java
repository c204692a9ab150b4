/*
 * CardPanelContent variant 0 (the config editor, which nothing constructs): the one-argument
 * handler on the URI handler, written from its call shape alone: it opens what it is handed.
 */
package app.dralelio.ui;

public final class TimestampSetter implements p7.c_2 {
    public final o1.Z0_2 uriHandler;
    public final int kind;

    public TimestampSetter(o1.Z0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object b(Object uri) {
        uriHandler.openUri(String.valueOf(uri));
        return a7.x_2.a;
    }
}
