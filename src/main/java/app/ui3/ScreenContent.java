/*
 * The index each static instance was built with selects what invoke emits for the given composer
 * and changed value. Every case first checks whether the low two bits of changed equal 2 and
 * composer.B() returns true; if so, it calls composer.R() instead of emitting content. Several
 * lambda caches wrap these instances in K0.g_2 values. The default case ties a CleanupEffect to
 * the current profile's selected flag.
 */
package app.ui3;

import app.header.ItemHeader;
import app.model.DetailsViewModel;
import app.util.HashCombiner;
import app.model.IndexedAction;
import app.model.ItemConfig;
import app.resources.ButtonStrings;
import resources.DialogStrings;
import app.resources.InviteStrings;
import app.res.LabelStrings;
import app.resources.LazyResourceHolders2;
import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;
import app.theme.ThemeUtils;
import app.ui.compose.ThemeContent;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public static final ScreenContent ROOT_SCREEN = new ScreenContent(0);
    public static final ScreenContent BLANK_SCREEN = new ScreenContent(1);
    public static final ScreenContent DIVIDER_SCREEN = new ScreenContent(2);
    public static final ScreenContent EMPTY_SCREEN = new ScreenContent(3);
    public static final ScreenContent PICKER_SCREEN = new ScreenContent(4);
    public static final ScreenContent NO_CONTENT_SCREEN = new ScreenContent(5);
    public static final ScreenContent LINK_SCREEN = new ScreenContent(6);
    public static final ScreenContent TEXT_SCREEN = new ScreenContent(7);
    public static final ScreenContent TITLE_SCREEN = new ScreenContent(8);
    public static final ScreenContent TOGGLE_SCREEN = new ScreenContent(9);
    /**
     * Fixed per instance. Values 0 to 8 pick the matching case, and 9 or any other value falls to
     * the default case.
     */
    public final int index;

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (index) {
            // Passes three things to H0_2.a: the theme color from AppUtils.getThemeColor5 run
            // through x8.a_2.c0, a modifier built from ContentDimensions.iconSize, and field i of
            // the current theme.
            case 0:
                // Example: changed 6 has low bits 2, so composer.B() decides whether composer.R()
                // replaces the content. A changed value of 1 or 3 always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else
                    app.ui.animation.H0_2.a(x8.a_2.c0(AppUtils.getThemeColor5(), composer), null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, ContentDimensions.iconSize), ThemeUtils.currentTheme(composer).i, composer, 432, 0);
                break;
            // Cases 1 and 3 both emit Widgets.Placeholder with a null first argument.
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else
                    Widgets.Placeholder(null, composer, 0);
                break;
            // Emits Widgets.CharBox, passing the character '0'.
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else
                    Widgets.CharBox('0', composer, 6);
                break;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else
                    Widgets.Placeholder(null, composer, 0);
                break;
            // Builds an icon dialog: the icon comes from LazyResourceHolders2.dialogIcon, the
            // title and message from DialogStrings, and the dismiss label from ButtonStrings.
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else {
                    a1.b_2 icon = x8.a_2.c0((O6.b_2) LazyResourceHolders2.dialogIcon.getValue(), composer);
                    String title = y4.b0_2.I0((O6.c_2) DialogStrings.title.getValue(), composer);
                    String msg = y4.b0_2.I0((O6.c_2) DialogStrings.message.getValue(), composer);
                    String cancel = y4.b0_2.I0((O6.c_2) ButtonStrings.dismiss.getValue(), composer);
                    // composer.L() is compared with C0.k_2.a. Only on a match is a new
                    // IndexedAction(22) built and handed to composer.i0; otherwise the object L
                    // returned is reused as onDismiss.
                    composer.X(1849434622);
                    Object value5 = composer.L();
                    if (value5 == C0.k_2.a) {
                        value5 = new IndexedAction(22);
                        composer.i0(value5);
                    }
                    Function0 onDismiss = (Function0) value5;
                    composer.p(false);
                    ThemeContent.IconDialog(icon, title, msg, cancel, onDismiss, composer, 24576);
                }
                break;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                }
                break;
            // Emits four text lines in order (intro, details, link line, footer) inside a
            // container whose modifier is built from ScreenSpacing.horizontal, with 16 passed to
            // l0.o_2.g.
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O0.q_2 m = androidx.compose.foundation.layout.a_2.n(O0.n_2.a, ScreenSpacing.horizontal, 0.0f, 2);
                    l0.A_2 c = l0.z_2.a(l0.o_2.g(16), O0.c_2.f0, composer, 6);
                    int compositeKey = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 g = O0.a_2.c(composer, m);
                    n1.i_2 layoutNodeSetter = n1.j_2.b;
                    composer.b0();
                    // composer.O selects between composer.l with n1.j_2.b and composer.l0(). The
                    // C0.b_2.A calls then pass c, localMap and g to composer with their n1.j_2
                    // keys.
                    if (composer.O)
                        composer.l(layoutNodeSetter);
                    else
                        composer.l0();
                    C0.b_2.A(composer, c, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 measure = n1.j_2.j;
                    // compositeKey is handed to C.s_2.q only when composer.O is true or
                    // composer.L() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey))
                        C.s_2.q(compositeKey, composer, compositeKey, measure);
                    C0.b_2.A(composer, g, n1.j_2.d);
                    // Each text line goes through app.ui.animation.M2_2.b with only its string and
                    // composer set, and the same fixed trailing values every time.
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) InviteStrings.intro.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) InviteStrings.details.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String link = "https://messenger.example/codigo";
                    String linkText;
                    // When y7.k_2.X0(link) is true, the InviteStrings.plainText line is shown.
                    // Otherwise linkTemplate is filled with the link through
                    // HashCombiner.formatString, with one argument.
                    if (y7.k_2.X0(link)) {
                        composer.X(1164472731);
                        linkText = y4.b0_2.I0((O6.c_2) InviteStrings.plainText.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.X(1164475209);
                        String template = y4.b0_2.I0((O6.c_2) InviteStrings.linkTemplate.getValue(), composer);
                        linkText = HashCombiner.formatString(new Object[]{link}, 1, template, composer, false);
                    }
                    app.ui.animation.M2_2.b(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) InviteStrings.footer.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                break;
            // Emits one text line read from LabelStrings.label.
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    app.ui.animation.M2_2.b(y4.b0_2.I0((O6.c_2) LabelStrings.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            // Emits the header title from ItemHeader.title() as a text line.
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else
                    app.ui.animation.M2_2.b(y4.b0_2.I0(ItemHeader.title(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.B())
                    composer.R();
                else {
                    // enabled is true only for a non-null current user whose selected flag is set;
                    // a null user counts as false.
                    boolean enabled = false;
                    ItemConfig currentProfile = (ItemConfig) DetailsViewModel.currentUser.getValue();
                    if (currentProfile != null && currentProfile.selected)
                        enabled = true;
                    Boolean enabledBox = enabled;
                    // A new CleanupEffect carrying enabled is built and stored whenever
                    // composer.h(enabled) returns true or composer.L() still holds C0.k_2.a;
                    // otherwise the stored effect is reused. C0.b_2.f then receives the boxed
                    // enabled value along with it. When that effect runs with enabled true, it
                    // calls ScreensKt.cleanup.
                    composer.X(5004770);
                    boolean b = composer.h(enabled);
                    Object value6 = composer.L();
                    if (b || value6 == C0.k_2.a) {
                        value6 = new CleanupEffect(enabled, null);
                        composer.i0(value6);
                    }
                    Function2 value7 = (Function2) value6;
                    composer.p(false);
                    C0.b_2.f(composer, enabledBox, value7);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
