/*
 * Composable two-argument body that renders one of two contents, chosen by mode. The lambda-first
 * constructor sets mode 1, which draws SheetPanels.PanelTopBar; the callback-first constructor
 * sets mode 0, which passes the lambda and callback to ThemeContent.themed. Either way invoke
 * returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerHelpers;
import lambdas.ComposableLambda;
import app.image.SheetPanels;

public final class ContentHost implements ComposableFunction2 {
    public final int mode;
    public final ComposableLambda state;
    public final Function0 callback;

    public ContentHost(ComposableLambda state, Function0 callback, int noop) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
    }

    public ContentHost(Function0 callback, ComposableLambda state, int noop) {
        this.mode = 0;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    // ThemeContent.themed gets ComposerHelpers.groupKey(1) as its first argument,
                    // while the panel branch below uses groupKey(55).
                    int changed = ComposerHelpers.groupKey(1);
                    Function0 callback = this.callback;
                    ThemeContent.themed(changed, composer, this.state, callback);
                    return Unit.INSTANCE;
                }
            default:
                // The casts require state and callback to have the panel's parameter types, so a
                // mode 1 host must be built with such objects.
                SheetPanels.PanelTopBar(ComposerHelpers.groupKey(55), composer, (K0.g_2) this.state, (p7.a_2) this.callback);
                return Unit.INSTANCE;
        }
    }
}
