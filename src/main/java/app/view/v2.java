/* The handler a scanned link is given to (InboundLinkParser.registerHandler sets it); null until registered. */
package app.view;

public final class v2 {
    public static Object scanQr;

    private v2() {
    }
}
