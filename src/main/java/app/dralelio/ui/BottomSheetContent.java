/*
 * Supplies the column content of a bottom sheet: k receives a column scope, a composer and change
 * flags, and hands the three stored actions to a menu composable chosen by $id. $id 0 renders
 * SheetMenus.Options and any other value renders UiComponentsKt.showSignOutChoices. Both branches
 * share the same flag handling and return a7.x_2.a.
 */
package app.dralelio.ui;

import app.ui2.UiComponentsKt;
import app.sheets.SheetMenus;

public final class BottomSheetContent implements p7.f_2 {
    public final int $id;
    public final p7.a_2 $leading;
    public final p7.a_2 $shows;
    public final p7.a_2 $trailing;

    /**
     * Arguments arrive as leading, shows, trailing, then $id, and k forwards the three actions to
     * the menu in that same order.
     */
    public BottomSheetContent(p7.a_2 function0, p7.a_2 function02, p7.a_2 function03, int i) {
        this.$id = i;
        this.$leading = function0;
        this.$shows = function02;
        this.$trailing = function03;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        p7.a_2 function0 = this.$trailing;
        p7.a_2 function02 = this.$shows;
        p7.a_2 function03 = this.$leading;
        l0.B_2 columnScope = (l0.B_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                q7.k_2.f(columnScope, "$this$DemoBottomSheet");
                // When the bits in 6 are clear, 4 or 2 is added depending on
                // composer.g(columnScope); e.g. flags 0 with g false becomes 2, and 2 & 19 is not
                // 18, so the menu is emitted.
                if ((flags & 6) == 0) {
                    flags |= composer.g(columnScope) ? 4 : 2;
                }
                // The menu is skipped, with composer.R() called instead, only when the masked
                // flags equal 18 and composer.B() returns true; flags & 14 forwards only the bits
                // 2, 4 and 8.
                if ((flags & 19) != 18 || !composer.B()) {
                    SheetMenus.Options(columnScope, function03, function02, function0, composer, flags & 14);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            default:
                q7.k_2.f(columnScope, "$this$DemoBottomSheet");
                if ((flags & 6) == 0) {
                    flags |= composer.g(columnScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.B()) {
                    UiComponentsKt.showSignOutChoices(columnScope, function03, function02, function0, composer, flags & 14);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
        }
    }
}
