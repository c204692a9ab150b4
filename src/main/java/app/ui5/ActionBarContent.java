/*
 * Draws one of two composable bodies through the single callback m, chosen by kind. Kind 0 draws a
 * member's menu items and an optional footer item; kind 1 draws a thread row. Each constructor
 * fixes kind and fills the shared fields, so source, token and onAction hold different types per
 * kind and m casts them back. Every click handler follows one pattern: a new object is built and
 * passed to i0 only when a keyed input check reports a change or L() returns the empty marker;
 * otherwise the object L() returned is used again.
 */
package app.ui5;

import app.chat.startup.ChatStrings;
import app.chat.startup.StringResolver;
import app.graphics.Painters;
import app.icons.AppIcons;
import app.modal.PromptKeys;
import app.model.PostRole;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.panels.RowContent;
import app.resources.MenuStrings;
import app.ui4.DeferredAction;
import app.ui4.RowClickAction;
import app.ui6.ActionBarLayout;
import app.util.AppUtils;

public final class ActionBarContent implements p7.e_2 {
    // 0: member menu items, 1: thread row
    public final int kind;
    public final ThreadModel config;
    public final Object source;
    /**
     * Holds the Long passed to the kind-0 constructor, or the a1.b_2 icon passed to the kind-1
     * constructor; m casts it to match kind.
     */
    public final Object token;
    public final boolean loggedIn;
    /**
     * Holds the C0.c0_2 selectedState in kind 0 and the p7.e_2 row callback in kind 1, so a cast
     * in one branch only holds for its own constructor.
     */
    public final Object onAction;
    public final boolean showHint;
    public final C0.c0_2 errorState;

    /**
     * Row form: sets kind 1, and the icon argument is stored in token.
     */
    public ActionBarContent(ThreadInfo source, ThreadModel config, a1.b_2 icon, boolean loggedIn, p7.e_2 onAction,
            boolean showHint, C0.c0_2 errorState) {
        this.kind = 1;
        this.source = source;
        this.config = config;
        this.token = icon;
        this.loggedIn = loggedIn;
        this.onAction = onAction;
        this.showHint = showHint;
        this.errorState = errorState;
    }

    /**
     * Menu form: sets kind 0, and selectedState goes into onAction because the class has no field
     * of its own for it.
     */
    public ActionBarContent(boolean loggedIn, ThreadInfo member, Long token, ThreadModel config, C0.c0_2 errorState,
            boolean showHint, C0.c0_2 selectedState) {
        this.kind = 0;
        this.loggedIn = loggedIn;
        this.source = member;
        this.token = token;
        this.config = config;
        this.errorState = errorState;
        this.showHint = showHint;
        this.onAction = selectedState;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerObject;
                    // When the low two bits of the changed flags equal 2 and B() returns true,
                    // only R() runs and none of the items below are emitted.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Each X call in this branch is matched by one p(false) on every path,
                        // including when loggedIn is false, so any new branch must keep them
                        // paired.
                        composer.X(-1279915319);
                        C0.X_2 emptyMarker = C0.k_2.a;
                        ThreadInfo member = (ThreadInfo) source;
                        boolean loggedIn = this.loggedIn;
                        ThreadModel config = this.config;
                        Long token = (Long) this.token;
                        C0.c0_2 errorState = this.errorState;
                        // When logged out, neither main item is shown. When logged in,
                        // member.active picks ResetActionRunner kind 1 or variant 2, and variant
                        // 2 is drawn in the themed color.
                        if (loggedIn) {
                            if (member.active) {
                                composer.X(-1022621545);
                                String label = StringResolver.resolve(ChatStrings.title(), composer);
                                a1.b_2 icon = Painters.painterFor(AppIcons.mainActionIcon(), composer);
                                composer.X(-1224400529);
                                // All three ResetActionRunner kinds use the same keys (token,
                                // config, member and errorState), which match what they capture.
                                boolean inputsChanged = composer.g(token) | composer.i(config) | composer.i(member)
                                        | composer.g(errorState);
                                Object rememberedAction = composer.L();
                                // A handler made on an earlier pass is kept while none of the four
                                // keys changes, so the same runner object stays attached across
                                // passes.
                                if (inputsChanged || rememberedAction == emptyMarker) {
                                    ResetActionRunner action = new ResetActionRunner(1, errorState, token, config, member);
                                    composer.i0(action);
                                    rememberedAction = action;
                                }
                                p7.a_2 onClick = (p7.a_2) rememberedAction;
                                composer.p(false);
                                ActionBarLayout.MenuItem(label, icon, 0L, onClick, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.X(-1022370662);
                                String label = StringResolver.resolve(PromptKeys.actionTitle(), composer);
                                a1.b_2 icon = Painters.painterFor(AppUtils.alternateIcon(), composer);
                                long color = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).c();
                                composer.X(-1224400529);
                                boolean inputsChanged = composer.g(token) | composer.i(config) | composer.i(member)
                                        | composer.g(errorState);
                                Object rememberedAction = composer.L();
                                if (inputsChanged || rememberedAction == emptyMarker) {
                                    rememberedAction = new ResetActionRunner(2, errorState, token, config, member);
                                    composer.i0(rememberedAction);
                                }
                                p7.a_2 onClick = (p7.a_2) rememberedAction;
                                composer.p(false);
                                ActionBarLayout.MenuItem(label, icon, color, onClick, composer, 0, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // The hint item does not depend on loggedIn: it appears whenever showHint
                        // is true, using runner kind 3 and the same four keys as the main items.
                        composer.X(-1279896270);
                        if (showHint) {
                            String label = StringResolver.resolve((O6.c_2) MenuStrings.secondaryActionLabel.getValue(),
                                    composer);
                            a1.b_2 icon = Painters.painterFor(AppIcons.extraActionIcon(), composer);
                            long color = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).c();
                            composer.X(-1224400529);
                            boolean inputsChanged = composer.g(token) | composer.i(config) | composer.i(member)
                                    | composer.g(errorState);
                            Object rememberedAction = composer.L();
                            if (inputsChanged || rememberedAction == emptyMarker) {
                                rememberedAction = new ResetActionRunner(3, errorState, token, config, member);
                                composer.i0(rememberedAction);
                            }
                            p7.a_2 onClick = (p7.a_2) rememberedAction;
                            composer.p(false);
                            ActionBarLayout.MenuItem(label, icon, color, onClick, composer, 0, 0);
                        }
                        composer.p(false);
                        // This cast only holds because the kind-0 constructor stores its
                        // selectedState argument in onAction.
                        C0.c1_2 selectedState = (C0.c0_2) onAction;
                        // The footer needs both a null value in selectedState and a role that
                        // compares before Moderator in PostRole's ordering; either check failing
                        // skips it.
                        if (selectedState.getValue() == null) {
                            PostRole moderator = PostRole.Moderator;
                            // Members below moderator get the footer item
                            if (member.role.compareTo(moderator) < 0) {
                                z0.b0_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                                composer.X(-1633490746);
                                // Keyed only on member and selectedState, the two values
                                // DeferredAction receives besides its constant.
                                boolean inputsChanged = composer.i(member) | composer.g(selectedState);
                                Object rememberedAction = composer.L();
                                if (inputsChanged || rememberedAction == emptyMarker) {
                                    rememberedAction = new DeferredAction(member, 17, selectedState);
                                    composer.i0(rememberedAction);
                                }
                                p7.a_2 onClick = (p7.a_2) rememberedAction;
                                composer.p(false);
                                ActionBarLayout.MenuFooterItem(errorState, onClick, composer, 0);
                            }
                        }
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The title depends on the compact preference of config, so a change in
                        // that preference produces a different title string.
                        boolean compact = config.preferences.isCompact();
                        String title = ((ThreadInfo) source).title(compact);
                        boolean showHint = this.showHint;
                        p7.e_2 onAction = (p7.e_2) this.onAction;
                        C0.c0_2 errorState = this.errorState;
                        boolean loggedIn = this.loggedIn;
                        K0.g_2 content = K0.l.d(-1115357313, true,
                                new RowContent(showHint, onAction, errorState, loggedIn, 1), composer);
                        composer.X(-1859365091);
                        p7.a_2 onClick;
                        // A logged-in row gets a null onClick; only a logged-out row gets a
                        // RowClickAction, rebuilt when onAction, showHint or errorState changes.
                        if (loggedIn) {
                            onClick = null;
                        } else {
                            composer.X(-1746271574);
                            boolean inputsChanged = composer.g(onAction) | composer.h(showHint) | composer.g(errorState);
                            Object rememberedAction = composer.L();
                            if (inputsChanged || rememberedAction == C0.k_2.a) {
                                rememberedAction = new RowClickAction(onAction, showHint, errorState, 4);
                                composer.i0(rememberedAction);
                            }
                            onClick = (p7.a_2) rememberedAction;
                            composer.p(false);
                        }
                        composer.p(false);
                        // token is cast to the a1.b_2 icon here, which matches what the kind-1
                        // constructor stored.
                        PromptKeys.showRow(title, (a1.b_2) token, null, null, null, false, false, null, false, false,
                                null, content, onClick, composer, 0, 48, 2044);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
