/*
 * A link tapped in a text (ui5 ActionRunnable kind 0): a link the app trusts (InboundLinkParser:
 * no refused format, group links only on own servers) opens at once; any other is shown in an
 * alert first, whose confirm (ActionRunnable kind 2) closes it and opens the link.
 */
package app.image;

public final class OrderedOffsetTable {
    private OrderedOffsetTable() {
    }

    public static void handleTap(String link, o1.Z0_2 handler) {
        if (app.ui3.InboundLinkParser.INSTANCE.isTrustedLink(link)) {
            app.ui6.ChatActions.submit(link, handler);
        } else {
            AlertManager.showAlertDialog(AlertManager.INSTANCE, link, null, null, new app.ui5.ActionRunnable(link, handler, 2),
                    null, (p7.a_2) null, null, false, null, 494);
        }
    }
}
