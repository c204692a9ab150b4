/*
 * Fills the receiver given to b, chosen by which constructor was used. Kind 0 adds one card item
 * to a CardHost built from text, enabled and inner. Kind 1 lays out a LazyColumnWithScrollBar.
 * Both return a7.x_2.a.
 */
package app.dralelio.ui;

import app.actions.SheetHeader;
import app.ui.compose.ComposableContentLambda;
import dialogs.ListStubs;
import shared.CardHost;

public final class ListContentLambda implements p7.c_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final p7.c_2 inner;

    public ListContentLambda(String str, boolean z, p7.c_2 inner) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.inner = inner;
    }

    public ListContentLambda(boolean z, p7.c_2 inner, String str) {
        this.kind = 1;
        this.enabled = z;
        this.inner = inner;
        this.text = str;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                CardHost cardHost = (CardHost) obj;
                q7.k_2.f(cardHost, "$this$DralelioCard");
                // inner is not run here; it goes to ComposableContentLambda kind 1, which runs it
                // inside the card.
                ComposableContentLambda cardContent = new ComposableContentLambda(this.text, this.enabled, this.inner, 1);
                cardHost.item(new K0.g_2(cardContent, true, -2095818881));
                break;
            default:
                n0.j_2 LazyColumnWithScrollBar = (n0.j_2) obj;
                q7.k_2.f(LazyColumnWithScrollBar, "$this$LazyColumnWithScrollBar");
                // The list's order is fixed: the SheetHeader for text first, then
                // ListStubs.optionalItem only when enabled, then whatever inner adds, and
                // ListStubs.trailingItem last.
                n0.j_2.o(LazyColumnWithScrollBar, new K0.g_2(new SheetHeader(this.text, 10), true, -1889938882));
                if (this.enabled) {
                    n0.j_2.o(LazyColumnWithScrollBar, ListStubs.optionalItem);
                }
                this.inner.b(LazyColumnWithScrollBar);
                n0.j_2.o(LazyColumnWithScrollBar, ListStubs.trailingItem);
                break;
        }
        return a7.x_2.a;
    }
}
