/*
 * Renders one labelled information row for the index given at construction, with six cases that
 * each resolve a different label. Indexes 0, 1 and 3 and the default read lazy values from
 * StringKeyTableC, while indexes 2 and 4 call AppStringKeys. Every path resolves its label once,
 * passes that string to M2_2.b, and passes it again to H0_2.a together with the shared infoRowIcon
 * painter and the spacing held since construction. The first argument is never read, and R()
 * replaces the row when the flag bits and B() allow it.
 */
package app.dralelio.ui;

import app.image.ComposeUtils;
import app.resources.StringKeyTableC;
import chatui.DateFormats;
import app.ui.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import strings.AppStringKeys;

public final class SectionItemText implements Function3 {
    public final int index;
    public final long spacing;

    public SectionItemText(long spacing, int index) {
        this.index = index;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.index;
        long j = this.spacing;
        switch (i) {
            case 0:
            {
                C0.p_2 composer = (C0.p_2) arg1;
                // Bits 16 set and 1 clear (e.g. flags 16 or 48) hand the choice to B(). Flags 17
                // always draw, because 17 & 17 is not 16.
                if ((((Number) arg2).intValue() & 17) == 16 && composer.B()) {
                    composer.R();
                }
                else {
                    // The string is resolved once and reused, so M2_2.b and H0_2.a receive the
                    // identical value.
                    String strM = ComposeUtils.resolveString((O6.c_2) StringKeyTableC.firstInfoLabel.getValue());
                    app.ui.animation.M2_2.b(strM, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // spacing is the only per-instance value besides index. Every case passes it
                    // in the same position to H0_2.a, followed by the composer, 0 and 4.
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.infoRowIcon(), composer), strM, null, j, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                C0.p_2 composer2 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer2.B()) {
                    composer2.R();
                }
                else {
                    String strM2 = ComposeUtils.resolveString((O6.c_2) StringKeyTableC.secondInfoLabel.getValue());
                    app.ui.animation.M2_2.b(strM2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.infoRowIcon(), composer2), strM2, null, j, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                C0.p_2 composer3 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer3.B()) {
                    composer3.R();
                }
                else {
                    // Unlike cases 0, 1 and 3, the key comes from a call to AppStringKeys rather
                    // than a lazy getValue(), but it is resolved the same way.
                    String strM3 = ComposeUtils.resolveString(AppStringKeys.thirdInfoLabel());
                    app.ui.animation.M2_2.b(strM3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.infoRowIcon(), composer3), strM3, null, j, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                C0.p_2 composer4 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer4.B()) {
                    composer4.R();
                }
                else {
                    String strM4 = ComposeUtils.resolveString((O6.c_2) StringKeyTableC.fourthInfoLabel.getValue());
                    app.ui.animation.M2_2.b(strM4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.infoRowIcon(), composer4), strM4, null, j, composer4, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                C0.p_2 composer5 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer5.B()) {
                    composer5.R();
                }
                else {
                    // Same pattern as case 2 but using fifthInfoLabel. The M2_2.b and H0_2.a
                    // arguments stay identical across all cases.
                    String strM5 = ComposeUtils.resolveString(AppStringKeys.fifthInfoLabel());
                    app.ui.animation.M2_2.b(strM5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.infoRowIcon(), composer5), strM5, null, j, composer5, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Index 5, any larger index and any negative index land here and show
                // lastInfoLabel.
                C0.p_2 composer7 = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer7.B()) {
                    composer7.R();
                }
                else {
                    String strM7 = ComposeUtils.resolveString((O6.c_2) StringKeyTableC.lastInfoLabel.getValue());
                    app.ui.animation.M2_2.b(strM7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    app.ui.animation.H0_2.a(ComposeHelper.painter(DateFormats.infoRowIcon(), composer7), strM7, null, j, composer7, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
