/*
 * Renders a SettingsChoice inside a composition. Invoked with a Composer and a flag word, kinds 0
 * and 1 both delegate to ComposeHelper.renderChoice. Any other kind opens
 * ProgressHelper.choiceDialog directly from the choice's title, value, options, selected index,
 * callback and icon. Each branch jumps to the group end when the low two flag bits equal 2 and the
 * composer is skipping.
 */
package app.settings.ui;

import runtime.Composer;

import app.forms.ProgressHelper;

import functions.ComposableFunction2;

import kotlin.Unit;

import app.ui.compose.ComposeHelper;

import java.util.ArrayList;

public final class SettingsRowContent implements ComposableFunction2 {

    public final int kind;
    public final SettingsChoice params;

    public SettingsRowContent(SettingsChoice params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    SettingsChoice choice = params;
                    // Kinds 0 and 1 run the same code with the same arguments, so the kind value
                    // only separates the instances.
                    ComposeHelper.renderChoice(choice, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    SettingsChoice choice = params;
                    ComposeHelper.renderChoice(choice, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                // With flags 2 and skipping true, the dialog is skipped; flags 3 or a non-skipping
                // composer render it.
                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    SettingsChoice choice = params;
                    String title = choice.title;
                    ArrayList options = choice.options;
                    // The seventh argument is false here, where SettingsFieldContent passes the
                    // model's isCollapsed in the same position. options is the ArrayList held by
                    // the choice.
                    ProgressHelper.choiceDialog(title, choice.value, options, choice.selectedIndex, choice.onSelect, choice.icon, false, composer, 0, 0xC0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
