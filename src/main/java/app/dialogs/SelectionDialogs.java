package app.dialogs;

import androidx.compose.runtime.Composer;
import app.image.TitledItem;
import app.ui.compose.HubViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A picker sheet's body (ui6/ModalContentLambda kind 6): its title over one choice row an item, the current one marked; a click hands the item on. */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void selectionModal(String title, List items, Object current, Function1 onSelect, Object modifier, Composer composer, int changed, int defaults) {
        HubViews.titledSection(title, (c, ch) -> {
            for (Object element : items) {
                TitledItem item = (TitledItem) element;
                HubViews.optionRow(item.title, item.value.equals(current), () -> onSelect.invoke(item), (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
