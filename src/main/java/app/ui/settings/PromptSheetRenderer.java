/*
 * Three-argument composable lambda with two modes that share one sheet lambda and one dismiss
 * action. Mode 0 takes a column scope and calls sheet.q with that scope, the dismiss action, the
 * composer and the scope's change bits. Any other mode takes an alignment scope, wraps a new
 * mode-0 renderer over the same sheet and action in K0.l.d, and passes it to b7.I_2.z. The nested
 * renderer's scope argument is supplied by whatever b7.I_2.z invokes it with.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PromptSheetRenderer implements Function3 {
    public final DismissAction message;
    public final K0.g_2 sheet;
    public final int mode;
    public PromptSheetRenderer(K0.g_2 lambda, DismissAction dismissAction, int i) {
        this.mode = i;
        this.sheet = lambda;
        this.message = dismissAction;
    }
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                l0.B_2 columnScope = (l0.B_2)obj;
                C0.p_2 composer = (C0.p_2)obj2;
                int v1 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DralelioPromptSheetBody");
                // When bits 1 and 2 of v1 are zero, 4 is ORed in if composer.g returns true for
                // the scope, and 2 otherwise; for example, v1 = 0 becomes 4 or 2.
                if((v1 & 6) == 0) {
                    v1 |= (composer.g(columnScope) ? 4 : 2);
                }
                // 19 masks bits 0, 1 and 4, so only a value such as 18 (bit 1 and bit 16 set, bit
                // 0 clear), together with composer.B() being true, reaches composer.R() instead of
                // the sheet call.
                if((v1 & 19) == 18 && composer.B()) {
                    composer.R();
                }
                else {
                    // Only bits 1 to 3 reach the sheet; for example, v1 = 22 passes 6.
                    Integer changed = v1 & 14;
                    this.sheet.q(columnScope, this.message, composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.y_2 alignScope = (l0.y_2)obj;
                C0.p_2 composer = (C0.p_2)obj2;
                int v1 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(alignScope, "$this$DralelioSheetPopup");
                if((v1 & 6) == 0) {
                    v1 |= (composer.g(alignScope) ? 4 : 2);
                }
                if((v1 & 19) == 18 && composer.B()) {
                    composer.R();
                }
                else {
                    // The scope's a gets O0.n_2.a and O0.c_2.a0, and the wrapped renderer uses key
                    // 1082226055; flag 48 goes to b7.I_2.z with them.
                    b7.I_2.z(alignScope.a(O0.n_2.a, O0.c_2.a0), K0.l.d(1082226055, true, new PromptSheetRenderer(sheet, message, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
