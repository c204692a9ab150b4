/*
 * Provides two three-argument callbacks, selected by caseIndex, that render a section through
 * DefaultSpec from the same enabled, text and options state holders and a ContextHolder. Case 0
 * draws the whole section body: it reads a section preference flag and builds StateUpdater
 * setters, storing them through the composer. Any other case draws a single row and passes the
 * p7.a_2 argument on as the row's action. Both return a7.x_2.a.
 */
package app.ui;

import chat.simplex.common.platform.CoreKt;

import app.model.OptionList;
import app.model.AppSettings;
import app.model.ContextHolder;

import app.actions.StateUpdater;
import app.util.StringHelper;

import app.ui4.DefaultSpec;

public final class SectionContentLambda implements p7.f_2 {
    public final int caseIndex;
    public final C0.c0_2 enabledState;
    public final C0.c0_2 textState;
    public final C0.c0_2 optionsState;
    public final ContextHolder colorScheme;

    public SectionContentLambda(C0.c0_2 enabledState, C0.c0_2 textState, C0.c0_2 optionsState, ContextHolder colorScheme) {
        this.caseIndex = 0;
        this.enabledState = enabledState;
        this.textState = textState;
        this.optionsState = optionsState;
        this.colorScheme = colorScheme;
    }

    /**
     * Sets case 1 and shifts the arguments: optionsState is stored in textState and stylesState in
     * optionsState, so case 1 reads them under those field names.
     */
    public SectionContentLambda(C0.c0_2 enabledState, ContextHolder colorScheme, C0.c0_2 optionsState, C0.c0_2 stylesState) {
        this.caseIndex = 1;
        this.enabledState = enabledState;
        this.colorScheme = colorScheme;
        this.textState = optionsState;
        this.optionsState = stylesState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                l0.B_2 view = (l0.B_2) p1;
                C0.p_2 composer = (C0.p_2) p2;
                int flags = ((Number) p3).intValue();
                q7.k_2.f(view, "$this$SectionView");
                // When (flags & 17) equals 16 and composer.B() is true, only composer.R() runs.
                // For example, flags 16 matches, while 17 or 0 does not and the body is built.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    CoreKt.chatController.getClass();
                    boolean showMarkdown = ((Boolean) AppSettings.getPreferences().sectionPreference.state.get()).booleanValue();
                    composer.X(5004770);
                    Object enabledSetter = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    // A StateUpdater over the enabled state is created and given to composer.i0
                    // only when composer.L returned the C0.k_2.a marker; otherwise the returned
                    // object is used as is. The options updater below follows the same rule.
                    if (enabledSetter == empty) {
                        enabledSetter = new StateUpdater(5, this.enabledState);
                        composer.i0(enabledSetter);
                    }
                    p7.c_2 textSetter = (p7.c_2) enabledSetter;
                    Object optionsSetter = StringHelper.nextRemembered(5004770, composer, false);
                    if (optionsSetter == empty) {
                        optionsSetter = new StateUpdater(6, this.optionsState);
                        composer.i0(optionsSetter);
                    }
                    p7.c_2 stylesSetter = (p7.c_2) optionsSetter;
                    composer.p(false);
                    ContextHolder color = this.colorScheme;
                    C0.c0_2 enabledHolder = this.enabledState;
                    C0.c0_2 textHolder = this.textState;
                    C0.c0_2 optionsHolder = this.optionsState;
                    // textSetter updates the enabled state and stylesSetter updates the options
                    // state; both go to SectionBody with the preference flag, the three holders
                    // and the ContextHolder.
                    DefaultSpec.SectionBody(showMarkdown, enabledHolder, textHolder, optionsHolder, color, textSetter, stylesSetter, composer, 1772976);
                }
                return a7.x_2.a;
            }
            default: {
                p7.a_2 action = (p7.a_2) p1;
                C0.p_2 composer = (C0.p_2) p2;
                int flags = ((Number) p3).intValue();
                q7.k_2.f(action, "it");
                // When bits 6 of flags are clear, adds 4 if composer.i(action) is true and 2
                // otherwise, so flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.i(action) ? 4 : 2;
                }
                // For example, flags 2 | 16 = 18 matches, while 4 | 16 = 20 does not.
                if ((flags & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    boolean boolValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    OptionList config = (OptionList) this.optionsState.getValue();
                    ContextHolder color = this.colorScheme;
                    C0.c0_2 enabledHolder = this.textState;
                    // The holder passed third is textState, which in case 1 holds the
                    // constructor's optionsState. The flags are shifted left by 15, masked with
                    // 458752, then ORed with 24576, so flags 4 gives 131072 | 24576 = 155648.
                    DefaultSpec.SectionRow(boolValue, color, enabledHolder, config, true, action, null, null, composer, (flags << 15 & 458752) | 24576, 192);
                }
                return a7.x_2.a;
            }
        }
    }
}
