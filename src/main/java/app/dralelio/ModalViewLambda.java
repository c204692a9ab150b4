/*
 * Renders the modal's body from the current chat UI state and the modal options of the current
 * settings, reading both fresh on every pass that is not skipped.
 */
package app.dralelio;

import kotlin.Unit;

import checks.Equality;

import kotlin.jvm.functions.Function3;

import layout.SectionItemScope;

import runtime.Composer;

import slots.Slot;

import app.model.AppSettings;
import app.model.AppStateFlow;
import app.model.ItemConfig;

public final class ModalViewLambda implements Function3 {
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        SectionItemScope itemScope = (SectionItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) flagsObject).intValue();
        Equality.checkNotNullParameter(itemScope, "$this$ModalView");
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStateFlow appState = AppStateFlow.INSTANCE;
            // Cast without a type check: a value of another type throws ClassCastException, while
            // null passes through to Slot.render.
            ItemConfig value = (ItemConfig) AppStateFlow.chatUiState.getValue();
            // getClass() throws NullPointerException if preferences is null, before the settings
            // are read.
            AppStateFlow.preferences.getClass();
            Slot.render(value, AppSettings.current().modalOptions, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
