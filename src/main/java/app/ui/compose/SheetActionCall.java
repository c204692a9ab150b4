/*
 * Two-argument function that forwards its stored Function0 to one of many composable helpers,
 * chosen by mode. The first argument is cast to C0.p_2 and the second is never read. The third
 * argument to each helper comes from C0.b_2.D. Every branch returns Unit.INSTANCE. Mode is fixed
 * at construction: the (int, Function0) constructor always stores 3, while the other takes it from
 * its third parameter.
 */
package app.ui.compose;

import app.chat.startup.StringResolver;
import app.image.SheetPanels;
import app.ui.settings.SettingsActions;
import app.ui3.BrowserFunctions;
import app.ui3.DralelioScreensKt;
import app.ui3.ProfileRoutes;
import app.ui3.ScreensKt;
import app.ui4.ActionCards;
import app.ui5.ActionBars;
import app.ui5.ActionPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so an instance always dispatches to the same helper with the same action.
 */
public final class SheetActionCall implements Function2 {
    public final int mode;
    public final Function0 action;

    // Always uses mode 3; the int argument is ignored
    public SheetActionCall(int mode, Function0 action) {
        this.mode = 3;
        K0.g_2 profileContent = ProfileRoutes.profileRoute;

        this.action = action;
    }

    /**
     * The flags parameter is accepted but not stored or read.
     */
    public SheetActionCall(Function0 action, int flags, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Modes 0 through 28 each have their own case. Any other value, including negatives,
        // reaches the default branch that calls f1.c_2.a.
        switch (mode) {
            case 0:
                ThemeContent.themedAction(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                g8.d_2.j(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                // This case passes C0.b_2.D(7) rather than the D(1) used by most cases.
                ScreensKt.actionButton(this.action, (C0.p_2) o1, C0.b_2.D(7));
                return Unit.INSTANCE;
            case 3: {
                // Mode 3 is the only case that passes C0.b_2.D(55), and it is the mode the (int,
                // Function0) constructor always selects.
                int changed = C0.b_2.D(55);
                K0.g_2 profileContent = ProfileRoutes.profileRoute;
                ScreensKt.continueScreen(this.action, (C0.p_2) o1, changed);
                return Unit.INSTANCE;
            }
            case 4:
                DralelioScreensKt.understoodScreen(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 5:
                BrowserFunctions.browserAction(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 6:
                b7.I_2.F(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 7:
                b7.I_2.j(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 8:
                // The action must be a p7.a_2 for this mode, or the cast throws ClassCastException
                // before the helper runs.
                b7.I_2.B((p7.a_2) this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 9:
                b7.I_2.H(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 10:
                StringResolver.resolvedAction(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 11:
                StringResolver.resolvedPrompt(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 12:
                StringResolver.resolvedNotice(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 13:
                ActionCards.actionCard(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 14:
                ActionPanels.infoPanel(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 15:
                ActionPanels.hintPanel(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 16:
                ActionPanels.notePanel(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 17:
                ActionPanels.tipPanel(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 18:
                g8.d_2.h(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 19:
                g8.d_2.H(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 20:
                g8.d_2.d(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 21:
                g8.d_2.G(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 22:
                g8.d_2.E(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 23:
                g8.d_2.k(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 24:
                g8.d_2.c(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 25:
                ActionBars.actionBar(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 26:
                SettingsActions.settingsAction(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 27:
                // As in mode 8, the action is cast to p7.a_2, so other Function0 types fail at
                // this point.
                SheetPanels.PanelCloseButton((p7.a_2) this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            case 28:
                f1.c_2.n(this.action, (C0.p_2) o1, C0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                // The fallback also passes C0.b_2.D(7), matching case 2.
                f1.c_2.a(this.action, (C0.p_2) o1, C0.b_2.D(7));
                return Unit.INSTANCE;
        }
    }
}
