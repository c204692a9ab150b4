/*
 * Renders one toggle row with selected as its checked state and onClick as its handler. kind 0
 * uses the primary label and the icon from CommonIcons. Any other kind, not only 1, uses the
 * secondary label and the icon from Widgets.
 */
package app.dralelio.ui;

import app.common.CommonIcons;
import app.resources.SettingsRegistryB;
import app.chat.startup.StringResolver;
import app.ui2.UiComponentsKt;
import app.widgets.Widgets;

public final class LabelLambda implements p7.e_2 {
    public final int kind;
    public final boolean selected;
    public final p7.c_2 onClick;

    public LabelLambda(boolean z, p7.c_2 onClick, int i) {
        this.kind = i;
        this.selected = z;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    // When the low two bits of the second argument equal 2 and composer.B() is
                    // true, composer.R() runs instead of the row.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String label = StringResolver.resolve((O6.c_2) SettingsRegistryB.primaryToggleLabel.getValue(), composer);
                        O6.b_2 icon = CommonIcons.primaryToggleIcon();
                        // The default branch passes the same null, false, 0 and 48, so the two
                        // rows differ only in label and icon.
                        UiComponentsKt.ToggleRow(label, this.selected, this.onClick, icon, null, false, composer, 0, 48);
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String label = StringResolver.resolve((O6.c_2) SettingsRegistryB.secondaryToggleLabel.getValue(), composer);
                        O6.b_2 icon = Widgets.secondaryToggleIcon();
                        UiComponentsKt.ToggleRow(label, this.selected, this.onClick, icon, null, false, composer, 0, 48);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
