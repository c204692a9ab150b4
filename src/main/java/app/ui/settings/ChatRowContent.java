/*
 * Supplies content for a DralelioChatRowLayout slot, chosen by mode. Mode 0 shows a status text
 * picked from the row's UiSettings, and every other mode shows a status icon driven by
 * isPending(). Both branches call composer.R() instead of drawing when the skip test holds.
 */
package app.ui.settings;

import app.image.ComposeUtils;
import app.model.UiSettings;
import app.resources.SettingsRegistryC;
import app.ui.status.StatusIcons;

public final class ChatRowContent implements p7.f_2 {
    public final int mode;
    public final UiSettings rowState;

    public ChatRowContent(int i, UiSettings uiSettings) {
        this.mode = i;
        this.rowState = uiSettings;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                l0.y0_2 sectionItemScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope, "$this$DralelioChatRowLayout");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.B()
                // is true. Flags 17 give 17 and always draw; flags 16 draw only if B() returns
                // false.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    UiSettings uiSettings = rowState;
                    Boolean boolValueOf = uiSettings.enabledProvider.invoke();
                    // A null from enabledProvider yields an empty string. Otherwise, true on a
                    // non-own row picks enabledStatus. Any own row picks ownStatusWithMessage when
                    // pendingMessage is set and ownStatus when it is not, and the rest pick
                    // otherStatus. Each has a Pending variant chosen when isPending() is true.
                    // Example: true, own, no pendingMessage, not pending gives ownStatus.
                    C.e_2.F(boolValueOf == null ? "" : ComposeUtils.resolveString(boolValueOf.booleanValue() && !uiSettings.isOwn ? uiSettings.isPending() ? (O6.c_2) SettingsRegistryC.enabledStatusPending.getValue() : (O6.c_2) SettingsRegistryC.enabledStatus.getValue() : uiSettings.isOwn ? uiSettings.pendingMessage != null ? uiSettings.isPending() ? (O6.c_2) SettingsRegistryC.ownStatusWithMessagePending.getValue() : (O6.c_2) SettingsRegistryC.ownStatusWithMessage.getValue() : uiSettings.isPending() ? (O6.c_2) SettingsRegistryC.ownStatusPending.getValue() : (O6.c_2) SettingsRegistryC.ownStatus.getValue() : uiSettings.isPending() ? (O6.c_2) SettingsRegistryC.otherStatusPending.getValue() : (O6.c_2) SettingsRegistryC.otherStatus.getValue()), 0L, false, true, null, composer, 3072, 22);
                } else {
                    composer.R();
                }
                break;
            default:
                l0.y0_2 sectionItemScope2 = (l0.y0_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope2, "$this$DralelioChatRowLayout");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    StatusIcons.StatusIcon(0, composer2, rowState.isPending());
                } else {
                    composer2.R();
                }
                break;
        }
        return a7.x_2.a;
    }
}
