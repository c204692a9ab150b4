package app.ui5;

import app.model.PickerValue;
import app.model.ThreadModel;

/**
 * The member picker modal (ui/ComposeLambda kind 7): the group's title, the chosen value (a click applies it) and
 * the set value (a click resets the choice to it). onSelect takes a new choice; the tree names no list to offer.
 */
public final class PickerModal {
    private PickerModal() {
    }

    public static void Content(PickerValue chosen, PickerValue current, ThreadModel thread, p7.c_2 onSelect,
            p7.a_2 onReset, p7.a_2 onApply, C0.p_2 composer, int changed) {
        app.ui.Formatting.line(thread.header.title, composer);
        GroupViews.textRow(chosen != null ? chosen.label : "", onApply, composer, 0);
        GroupViews.textRow(current != null ? current.label : "", onReset, composer, 0);
    }
}
