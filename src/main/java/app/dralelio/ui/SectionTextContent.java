/*
 * Renders the four settings rows of one section from a shared SectionState and SectionCallbacks,
 * picked by the variant. Variant 0 is a clickable entry row showing the state's summary. Variants
 * 1 and 2 are switches bound to the first and second toggle flags and their change callbacks, each
 * with a description. Any other value is a switch for the third toggle with no description. Every
 * branch resolves its strings fresh and may be bypassed with R() when the low two bits of the
 * second argument are 2 and B() holds.
 */
package app.dralelio.ui;

import icons.ColorDefaults;
import app.resources.DelegateTable;
import app.resources.IconResources;
import app.resources.ResourceRefs;
import app.resources.SettingsRegistry;
import app.ui2.UiComponentsKt;

public final class SectionTextContent implements p7.e_2 {
    public final int variant;
    public final SectionCallbacks $callbacks;
    public final SectionState $state;

    /**
     * This constructor always selects variant 0, the entry row, and takes the callbacks first.
     */
    public SectionTextContent(SectionCallbacks sectionCallbacks, SectionState sectionState) {
        this.variant = 0;
        this.$callbacks = sectionCallbacks;
        this.$state = sectionState;
    }

    /**
     * The variant is chosen by the caller. Values outside 0 to 2 all fall through to the
     * third-toggle switch.
     */
    public SectionTextContent(SectionState sectionState, SectionCallbacks sectionCallbacks, int i) {
        this.variant = i;
        this.$state = sectionState;
        this.$callbacks = sectionCallbacks;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String resolve = y4.b0_2.I0((O6.c_2) SettingsRegistry.entryTitle.getValue(), composer);
                    SectionCallbacks sectionCallbacks = this.$callbacks;
                    O6.b_2 icon = ColorDefaults.rowIcon();
                    SectionState sectionState = this.$state;
                    // The summary is passed as the fifth argument while the fourth (subtitle) is
                    // null, which matches the 4072 flag rather than the 4080 used elsewhere.
                    UiComponentsKt.SettingsRow(resolve, (p7.a_2) sectionCallbacks.onClick, icon, null, sectionState.summary, false, false, false, false, false, false, false, composer, 0, 0, 4072);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    String resolve2 = y4.b0_2.I0((O6.c_2) SettingsRegistry.toggleTitle.getValue(), composer2);
                    SectionState sectionState2 = this.$state;
                    SectionCallbacks sectionCallbacks2 = this.$callbacks;
                    O6.b_2 toggleIcon = (O6.b_2) IconResources.toggleIcon.getValue();
                    String resolve3 = y4.b0_2.I0((O6.c_2) SettingsRegistry.toggleDescription.getValue(), composer2);
                    // The switch shows toggleEnabled and reports changes through onToggleChange.
                    // Its description comes from SettingsRegistry.
                    UiComponentsKt.SettingsSwitch(resolve2, sectionState2.toggleEnabled, (p7.c_2) sectionCallbacks2.onToggleChange, toggleIcon, resolve3, false, composer2, 0, 32);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    String resolve4 = y4.b0_2.I0((O6.c_2) DelegateTable.toggleTitle.getValue(), composer3);
                    SectionState sectionState3 = this.$state;
                    SectionCallbacks sectionCallbacks3 = this.$callbacks;
                    O6.b_2 icon2 = ColorDefaults.toggleIcon();
                    String resolve5 = y4.b0_2.I0((O6.c_2) DelegateTable.toggleDescription.getValue(), composer3);
                    // Same layout as variant 1, but with strings from DelegateTable and bound to
                    // secondToggleEnabled and onSecondToggleChange.
                    UiComponentsKt.SettingsSwitch(resolve4, sectionState3.secondToggleEnabled, (p7.c_2) sectionCallbacks3.onSecondToggleChange, icon2, resolve5, false, composer3, 0, 32);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    String resolve6 = y4.b0_2.I0((O6.c_2) ResourceRefs.toggleTitle.getValue(), composer4);
                    SectionState sectionState4 = this.$state;
                    SectionCallbacks sectionCallbacks4 = this.$callbacks;
                    O6.b_2 icon3 = ColorDefaults.optionIcon();
                    // There is no description, so null is passed and the flag is 48 instead of 32.
                    UiComponentsKt.SettingsSwitch(resolve6, sectionState4.thirdToggleEnabled, (p7.c_2) sectionCallbacks4.onThirdToggleChange, icon3, null, false, composer4, 0, 48);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        return a7.x_2.a;
    }
}
