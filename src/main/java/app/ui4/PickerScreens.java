package app.ui4;

import java.util.Set;

import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.FilterState;
import app.text.TextAppearance;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/** The attachment picker's sheets (PickerContent). */
public final class PickerScreens {
    private PickerScreens() {
    }

    /** The single sheet: its icon and label in a row; a click runs onPick. */
    public static void showPickerSheet(MutableValue requestState, ChatNavState model, String label, O6.b_2 icon,
            Function0 onPick, C0.p_2 composer) {
        app.ui.compose.ItemRows.itemRow(app.ui.components.ChatComponents.painterFor(icon, composer), label, null, null,
                onPick, null, composer, 0);
    }

    /**
     * The multi-picker: its icon in a row (a click runs onPick), then what is selected, when it is a text.
     * The other states are the picker's and only handed on by its callers.
     */
    public static void showMultiPicker(MutableValue requestState, ChatNavState model, DetailsViewModel launchers,
            MutableValue progressState, MutableValue resultState, MutableValue isLoading, ChatsContext options,
            Set permissions, FilterState sourceFilter, MutableValue photoUriState, MutableValue videoUriState,
            MutableValue loadingState, MutableValue errorState, TextAppearance style, boolean allowMultiple,
            MutableValue selectionState, boolean showPreview, boolean showLabels, MutableValue cropState,
            MutableValue messageState, n0.C_2 listState, boolean showTitle, O6.b_2 icon, Function0 onPick,
            C0.p_2 composer) {
        app.ui.compose.ItemRows.itemRow(app.ui.components.ChatComponents.painterFor(icon, composer), null, null, null,
                onPick, null, composer, 0);
        Object selection = selectionState.getValue();
        app.ui.compose.HubViews.styledText(selection instanceof String ? (String) selection : null, 0L, 0, null,
                composer, 0);
    }
}
