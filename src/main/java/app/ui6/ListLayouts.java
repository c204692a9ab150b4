/* The item lists ui5 KindedAction kinds 1-3 and its default draw: the items a state holds, in a lazy column, grid or row (GroupViews.itemList). */
package app.ui6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(int changed, C0.p_2 composer, MutableState state, State items, Function1 onClick) {
        app.ui5.GroupViews.itemList(0, state, items, onClick, composer, 0);
    }

    public static void lazyGrid(int changed, C0.p_2 composer, MutableState state, State items, Function1 onClick) {
        app.ui5.GroupViews.itemList(1, state, items, onClick, composer, 0);
    }

    public static void lazyRow(int changed, C0.p_2 composer, MutableState state, State items, Function1 onClick) {
        app.ui5.GroupViews.itemList(2, state, items, onClick, composer, 0);
    }

    public static void lazyList(int changed, C0.p_2 composer, MutableState state, State items, Function1 onClick) {
        app.ui5.GroupViews.itemList(0, state, items, onClick, composer, 0);
    }
}
