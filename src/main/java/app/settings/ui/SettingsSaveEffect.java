/*
 * Runs a content action either at once or behind a confirmation alert. When isReady is true it
 * only invokes content. Otherwise it resolves three texts, wraps content and every held state in a
 * SettingsInitEffect, and calls AlertManager.showConfirmAlert with that loader, the texts and
 * content itself. This class loads nothing itself; the loader builds its derived state and job
 * only once something invokes it.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.image.AlertManager;
import app.image.ComposeUtils;

import app.chat.startup.StringResolver;

import app.ui2.UiComponentsKt;

import app.ui.settings.PlatformInfo;

public final class SettingsSaveEffect implements Function0 {
    public final boolean isReady;
    public final Function0 content;

    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState onionState;
    public final MutableState onionHintState;
    public final MutableState tagsState;
    public final MutableState enabledState;
    public final MutableState securityState;
    public final MutableState trustState;
    public final MutableState requiredState;

    public final MutableState pinnedState;

    public final MutableState hiddenState;
    public final MutableState collapsedState;
    public final MutableState checkedState;
    public final MutableState selectedState;
    public final MutableState titleState;
    public final MutableState descriptionState;

    public SettingsSaveEffect(boolean isReady, Function0 content, MutableState hostState, MutableState portState, MutableState usernameState, MutableState passwordState, MutableState onionState, MutableState onionHintState, MutableState tagsState, MutableState enabledState, MutableState securityState, MutableState trustState, MutableState requiredState, MutableState pinnedState, MutableState hiddenState, MutableState collapsedState, MutableState checkedState, MutableState selectedState, MutableState titleState, MutableState descriptionState) {
        this.isReady = isReady;
        this.content = content;
        this.hostState = hostState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.onionState = onionState;
        this.onionHintState = onionHintState;
        this.tagsState = tagsState;
        this.enabledState = enabledState;
        this.securityState = securityState;
        this.trustState = trustState;
        this.requiredState = requiredState;
        this.pinnedState = pinnedState;
        this.hiddenState = hiddenState;
        this.collapsedState = collapsedState;
        this.checkedState = checkedState;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        // With isReady true, no alert is shown, no text is resolved and none of the states are
        // read.
        if (this.isReady) {
            this.content.invoke();
        } else {
            // The locals refer to the same state objects as the fields and exist only to build the
            // loader.
            MutableState hostState1 = hostState;
            MutableState portState1 = portState;
            MutableState usernameState1 = usernameState;

            MutableState passwordState1 = passwordState;
            MutableState onionState1 = onionState;
            MutableState tagsState1 = tagsState;
            MutableState onionHintState1 = onionHintState;
            MutableState enabledState1 = enabledState;
            MutableState securityState1 = securityState;
            MutableState trustState1 = trustState;
            MutableState requiredState1 = requiredState;
            MutableState pinnedState1 = pinnedState;
            MutableState hiddenState1 = hiddenState;

            MutableState collapsedState1 = collapsedState;
            MutableState checkedState1 = checkedState;
            MutableState selectedState1 = selectedState;
            MutableState titleState1 = titleState;
            MutableState descriptionState1 = descriptionState;

            // invoke has no composer, so texts are resolved through ComposeUtils.resolveText
            // instead of the StringResolver.resolve calls used in the composable classes.
            String confirmAlert = ComposeUtils.resolveText(StringResolver.defaultTitle());

            String resolved = ComposeUtils.resolveText(PlatformInfo.platformTitleRes());

            // Wiring is by position: onionHintState1 lands in the loader's settingsState slot and
            // so takes part in the derived state built there. content becomes the loader's action.
            SettingsInitEffect loader = new SettingsInitEffect(this.content,
                    hostState1, portState1, usernameState1, passwordState1, onionState1,
                    onionHintState1, tagsState1, enabledState1, securityState1, trustState1,
                    requiredState1, pinnedState1, hiddenState1, collapsedState1, checkedState1,
                    selectedState1, titleState1, descriptionState1);

            String primaryAction = ComposeUtils.resolveText(UiComponentsKt.getPrimaryLabel());

            // content reaches showConfirmAlert twice, once inside the loader and once as a
            // separate argument after primaryAction.
            AlertManager.showConfirmAlert(
                    AlertManager.INSTANCE,
                    confirmAlert,
                    null,
                    resolved,
                    loader,
                    primaryAction,
                    this.content,
                    0xC2);
        }
        return Unit.INSTANCE;
    }

}
