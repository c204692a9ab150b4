package app.ui5;

/** Opens a group's link with the URI handler (ui/ComposeLambda kind 6's link line). */
public final class OpenLinkAction implements p7.a_2 {
    public final String uri;
    public final o1.Z0_2 uriHandler;

    public OpenLinkAction(String uri, o1.Z0_2 uriHandler) {
        this.uri = uri;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object a() {
        uriHandler.openUri(uri);
        return a7.x_2.a;
    }
}
