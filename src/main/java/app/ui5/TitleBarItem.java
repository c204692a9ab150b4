/*
 * Renders a titled card whose heading reports a count and whose body is a TitleBarItemContent
 * built from the compact, flagged, theme and info values. k picks one of three format strings,
 * fills in count, and hands the text and the body to CardComponentsKt.TitledCard.
 */
package app.ui5;

import java.util.Arrays;

import app.core2.ResourceText;
import app.model.ContactDetailState;
import app.resources.LazyStringRefsB;

import app.ui4.CommonChrome;
import unnamed.CardComponentsKt;

public final class TitleBarItem implements p7.f_2 {
    public final int count;
    public final boolean showHeader;
    public final boolean compact;
    public final boolean flagged;
    public final C0.c0_2 theme;
    public final ContactDetailState info;

    public TitleBarItem(int count, boolean showHeader, boolean compact, boolean flagged, C0.c0_2 theme, ContactDetailState info) {
        this.count = count;
        this.showHeader = showHeader;
        this.compact = compact;
        this.flagged = flagged;
        this.theme = theme;
        this.info = info;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        n0.d_2 lazyItemScope = (n0.d_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f(lazyItemScope, "$this$item");
        // When (intValue & 17) == 16 and composer.B() is true, only composer.R() runs and no card
        // is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String s;
            n0.C_2 sharedState = CommonChrome.savedListState;
            final int i = this.count;
            // With showHeader set, the header format is used for any count. Otherwise a count of
            // exactly 1 takes the singular format and every other value takes the plural one, 0
            // and negatives included; for example, 3 gives the plural text.
            if (this.showHeader) {
                s = String.format(
                        ResourceText.resolve((O6.c_2) LazyStringRefsB.headerCountFormat.getValue()),
                        Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            } else {
                if (i == 1) {
                    s = String.format(
                            ResourceText.resolve((O6.c_2) LazyStringRefsB.singleCountFormat.getValue()),
                            Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
                } else {
                    s = String.format(
                            ResourceText.resolve((O6.c_2) LazyStringRefsB.pluralCountFormat.getValue()),
                            Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
                }
            }
            // The body is wrapped by K0.l.d under a fixed key, and each pass through this branch
            // builds a fresh TitleBarItemContent.
            CardComponentsKt.TitledCard(s, null, 0.0f, null, K0.l.d(-614551536, true, new TitleBarItemContent(this.compact, this.flagged, this.theme, this.info), composer), composer, 24576, 14);
        }
        return a7.x_2.a;
    }
}
