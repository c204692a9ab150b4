/*
 * Renders one of two settings rows that open account actions, picked by the variant. Variant 0
 * shows the primary title and subtitle with the theme icon and calls the holder's first action on
 * click. Any other variant shows the secondary strings with the default date-format icon and calls
 * the holder's second action. Both resolve their strings on each run and pass the same fixed flags
 * to SettingsRow.
 */
package app.dralelio.ui;

import app.account.AccountActions;
import chatui.DateFormats;
import labels.PrimitiveDescriptors;
import app.resources.LazyResourceHolders;
import app.ui2.UiComponentsKt;
import app.util.AppUtils;

public final class FooterTextContent implements p7.e_2 {
    public final int variant;
    public final AccountActions holder;

    /**
     * The holder comes first and the variant second, and the holder is kept as given. Its first
     * and second fields are cast to p7.a_2 only when rendering.
     */
    public FooterTextContent(AccountActions accountActions, int i) {
        this.variant = i;
        this.holder = accountActions;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // The row is skipped with R() only if the low two bits of the second argument are
                // 2 and B() returns true. Otherwise it is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String resolve = y4.b0_2.I0(PrimitiveDescriptors.titleText(), composer);
                    AccountActions accountActions = this.holder;
                    O6.b_2 themeIcon = AppUtils.getThemeIcon();
                    String resolve2 = y4.b0_2.I0((O6.c_2) LazyResourceHolders.primarySubtitle.getValue(), composer);
                    // The fifth argument is null and the eight booleans are false, and 4080 is
                    // passed as the final flag. The subtitle goes in as the fourth argument.
                    UiComponentsKt.SettingsRow(resolve, (p7.a_2) accountActions.first, themeIcon, resolve2, null, false, false, false, false, false, false, false, composer, 0, 0, 4080);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    String resolve3 = y4.b0_2.I0((O6.c_2) LazyResourceHolders.secondaryTitle.getValue(), composer2);
                    AccountActions accountActions2 = this.holder;
                    O6.b_2 formatIcon = DateFormats.defaultFormat();
                    String resolve4 = y4.b0_2.I0((O6.c_2) LazyResourceHolders.secondarySubtitle.getValue(), composer2);
                    // Identical to the first row except for the strings, the icon and which holder
                    // action is used.
                    UiComponentsKt.SettingsRow(resolve3, (p7.a_2) accountActions2.second, formatIcon, resolve4, null, false, false, false, false, false, false, false, composer2, 0, 0, 4080);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return a7.x_2.a;
    }
}
