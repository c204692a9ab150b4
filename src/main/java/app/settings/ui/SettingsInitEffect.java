/*
 * Starts a settings load when invoked. It first combines the held states into one DerivedState
 * through ColorDefaults.createSettingsState. It then builds a SettingsLoadJob from that derived
 * state, the onion and description states and the action callback, and hands the job to
 * ComposeUtils.launchEffect. Every state except descriptionState feeds the derived state;
 * descriptionState reaches only the job, and onionState reaches both. SettingsSaveEffect builds
 * this object for its alert, and in that call settingsState receives the onion-hint state.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.model.DerivedState;

import app.image.ComposeUtils;

import icons.ColorDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SettingsInitEffect implements Function0 {
    public final Function0 action;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState onionState;
    public final MutableState settingsState;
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

    /**
     * All states share the type MutableState and createSettingsState takes them by position, so
     * swapping two arguments at a call site still compiles but wires one state into another's
     * slot.
     */
    public SettingsInitEffect(Function0 action, MutableState hostState, MutableState portState, MutableState usernameState, MutableState passwordState, MutableState onionState, MutableState settingsState, MutableState tagsState, MutableState enabledState, MutableState securityState, MutableState trustState, MutableState requiredState, MutableState pinnedState, MutableState hiddenState, MutableState collapsedState, MutableState checkedState, MutableState selectedState, MutableState titleState, MutableState descriptionState) {
        this.action = action;
        this.hostState = hostState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.onionState = onionState;
        this.settingsState = settingsState;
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
        // Seventeen states are passed in field order, with descriptionState left out. Each invoke
        // builds a new DerivedState.
        DerivedState derivedState = ColorDefaults.createSettingsState(
                this.hostState, this.portState,
                this.usernameState, this.passwordState,
                this.onionState, this.settingsState,
                this.tagsState, this.enabledState, this.securityState, this.trustState,
                this.requiredState, this.pinnedState, this.hiddenState, this.collapsedState,
                this.checkedState, this.selectedState, this.titleState);

        // The job receives onionState and descriptionState in addition to the derived state;
        // descriptionState has no other route into the load.
        MutableState onionState = this.onionState;
        MutableState descriptionState = this.descriptionState;

        // Each invoke builds a fresh SettingsLoadJob, so repeated calls hand separate jobs to
        // launchEffect.
        ComposeUtils.launchEffect(new SettingsLoadJob(
                derivedState,
                onionState,
                descriptionState,
                this.action,
                null));

        return Unit.INSTANCE;
    }
}
