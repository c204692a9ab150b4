/*
 * Draws a pair of search menu items whose click handlers capture state, label and theme. m casts
 * obj to C0.p_2 and applies the same low-two-bit skip check. If that check does not skip, it
 * resolves each item's title and icon, then builds or reuses one SearchItemAction per item.
 * caseIndex 0 wires actions 0 and 1, and every other value wires actions 2 and 3.
 */
package app.ui4;

import chatui.DateFormats;
import app.ui.compose.ComposeHelper;
import labels.FormatsHolder;
import app.ui.settings.PlatformInfo;
import app.model.ThreadModel;
import app.chat.startup.StringResolver;

public final class ChatSearchContent implements p7.e_2 {
    public final int caseIndex;
    /**
     * This is checked with i() and label with g() when deciding whether to rebuild either handler.
     */
    public final o1.n0_2 state;
    public final String label;
    public final C0.c0_2 theme;

    /**
     * The parameter names differ from the fields: storeKey is stored as state and mutableState as
     * theme.
     */
    public ChatSearchContent(o1.n0_2 storeKey, String str, C0.c0_2 mutableState, int index) {
        this.caseIndex = index;
        this.state = storeKey;
        this.label = str;
        this.theme = mutableState;
    }

    // Both variants render two menu items; they differ only in the action indices handed to SearchItemAction.
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = StringResolver.resolveString(PlatformInfo.getSearchTitle(), composer);
                        a1.b_2 icon = ComposeHelper.painter(PlatformInfo.getSearchIcon(), composer);
                        composer.X(-1746271574);
                        o1.n0_2 storeKey = state;
                        boolean stateChanged = composer.i(storeKey);
                        String text = label;
                        // The non-short-circuit | operator makes both i(storeKey) and g(text) run
                        // on every pass, even when the first already reports a change.
                        boolean changed = stateChanged | composer.g(text);
                        Object remembered = composer.L();
                        // Both items compare L() against this same C0.k_2.a sentinel.
                        C0.X_2 empty = C0.k_2.a;
                        C0.c0_2 mutableState = theme;
                        if (changed || remembered == empty) {
                            // Handler 0 captures storeKey, text and mutableState. It is rebuilt
                            // only when either check is true or L() returns the sentinel;
                            // otherwise the stored object is reused.
                            remembered = new SearchItemAction(storeKey, text, mutableState, 0);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        ThreadModel.MenuItem(title, icon, 0L, onClick, composer, 0, 4);
                        // The second item takes its title from FormatsHolder and its icon from
                        // DateFormats, while the first item uses PlatformInfo for both.
                        String title2 = StringResolver.resolveString(FormatsHolder.getAlternateTitle(), composer);
                        a1.b_2 icon2 = ComposeHelper.painter(DateFormats.getAlternateIcon(), composer);
                        composer.X(-1746271574);
                        // The checks run again for the second item instead of reusing changed, so
                        // each handler lookup makes its own i and g calls.
                        boolean changed2 = composer.i(storeKey) | composer.g(text);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SearchItemAction(storeKey, text, mutableState, 1);
                            composer.i0(remembered2);
                        }
                        p7.a_2 onClick2 = (p7.a_2) remembered2;
                        composer.p(false);
                        ThreadModel.MenuItem(title2, icon2, 0L, onClick2, composer, 0, 4);
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String title = StringResolver.resolveString(PlatformInfo.getSearchTitle(), composer);
                        a1.b_2 icon = ComposeHelper.painter(PlatformInfo.getSearchIcon(), composer);
                        composer.X(-1746271574);
                        o1.n0_2 storeKey = state;
                        boolean stateChanged = composer.i(storeKey);
                        String text = label;
                        boolean changed = stateChanged | composer.g(text);
                        Object remembered = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        C0.c0_2 mutableState = theme;
                        if (changed || remembered == empty) {
                            // The layout matches case 0, but the handlers get action indices 2 and
                            // 3, so only the SearchItemAction branches differ.
                            remembered = new SearchItemAction(storeKey, text, mutableState, 2);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        ThreadModel.MenuItem(title, icon, 0L, onClick, composer, 0, 4);
                        String title2 = StringResolver.resolveString(FormatsHolder.getAlternateTitle(), composer);
                        a1.b_2 icon2 = ComposeHelper.painter(DateFormats.getAlternateIcon(), composer);
                        composer.X(-1746271574);
                        boolean changed2 = composer.i(storeKey) | composer.g(text);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SearchItemAction(storeKey, text, mutableState, 3);
                            composer.i0(remembered2);
                        }
                        p7.a_2 onClick2 = (p7.a_2) remembered2;
                        composer.p(false);
                        ThreadModel.MenuItem(title2, icon2, 0L, onClick2, composer, 0, 4);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
