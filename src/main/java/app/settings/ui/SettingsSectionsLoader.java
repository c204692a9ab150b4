/*
 * Builds a picker body and hands it to the onSelected callback. On invoke, the kind picks the
 * content, wraps it in a ComposableLambda and passes that lambda to onSelected as its only
 * argument. Kinds 0, 1 and 2 build a SettingsEntry from a title resolved from a different resource
 * each, plus the options, the selected state and onDismissed. Any other kind builds a
 * SettingsListLambda from those three values with no title. The four-argument constructor always
 * sets kind 3, so its instances take the SettingsListLambda path.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.resources.SettingsLabels;

import java.util.List;

import app.ui.settings.PlatformInfo;

import app.image.ComposeUtils;

import lambdas.ComposableLambda;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsSectionsLoader implements Function0 {

    public final int kind;
    public final Function1 onSelected;
    public final List options;
    public final MutableState selectedState;
    public final Function1 onDismissed;


    /**
     * This constructor takes selectedState before options, and the five-argument one takes options
     * before selectedState. Because a List and a MutableState are different types, a swapped call
     * fails to compile rather than miswire.
     */
    public SettingsSectionsLoader(Function1 onSelected, MutableState selectedState, List options, Function1 onDismissed) {
        this.kind = 3;
        this.onSelected = onSelected;
        this.selectedState = selectedState;
        this.options = options;
        this.onDismissed = onDismissed;
    }

    public SettingsSectionsLoader(Function1 onSelected, List options, MutableState selectedState, Function1 onDismissed, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.options = options;
        this.selectedState = selectedState;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                String titleText = ComposeUtils.resolveText((O6.c_2) SettingsLabels.listPickerTitle.getValue());

                MutableState selectedOnion = this.selectedState;
                Function1 dismiss = this.onDismissed;
                List onionServices = this.options;
                // The loader's kind is passed on as SettingsEntry's last argument, so the entry
                // kind matches the loader kind for 0, 1 and 2.
                SettingsEntry settingsEntry = new SettingsEntry(titleText, onionServices, selectedOnion, dismiss, 0);

                ComposableLambda tmp = new ComposableLambda(settingsEntry, true, 1238085797);

                // Whatever onSelected returns is ignored, and invoke returns Unit.
                onSelected.invoke(tmp);

                return Unit.INSTANCE;
            }

            case 1 -> {
                String titleText = ComposeUtils.resolveText((O6.c_2) SettingsLabels.optionPickerTitle.getValue());

                MutableState selectedOnion = this.selectedState;
                Function1 dismiss = this.onDismissed;
                List onionServices = this.options;
                SettingsEntry settingsEntry = new SettingsEntry(titleText, onionServices, selectedOnion, dismiss, 1);

                ComposableLambda tmp = new ComposableLambda(settingsEntry, true, -53983612);

                onSelected.invoke(tmp);

                return Unit.INSTANCE;
            }

            case 2 -> {
                // Unlike kinds 0 and 1, the title comes from PlatformInfo rather than from a
                // SettingsLabels value.
                String titleText = ComposeUtils.resolveText(PlatformInfo.platformPickerTitleRes());

                MutableState selectedOnion = this.selectedState;
                Function1 dismiss = this.onDismissed;
                List onionServices = this.options;
                SettingsEntry settingsEntry = new SettingsEntry(titleText, onionServices, selectedOnion, dismiss, 2);

                ComposableLambda tmp = new ComposableLambda(settingsEntry, true, 1656844866);

                onSelected.invoke(tmp);

                return Unit.INSTANCE;
            }

            default -> {
                List largeValue = this.options;
                Function1 dismiss = this.onDismissed;
                MutableState selectedOnion = this.selectedState;
                // SettingsListLambda is always built with kind 1 here, whatever this loader's kind
                // is: 3 from the short constructor, or any value outside 0 to 2.
                SettingsListLambda listLambda = new SettingsListLambda(selectedOnion, largeValue, dismiss, 1);

                ComposableLambda tmp = new ComposableLambda(listLambda, true, 1098547872);

                onSelected.invoke(tmp);

                return Unit.INSTANCE;
            }
        }
    }
}
