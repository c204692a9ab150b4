/* ScreenContentLambda2's last kind's composable (only that restart block names it; nothing calls it): a list to pick from, a click hands the item on. */
package app.components;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void SelectionList(String title, String selected, java.util.List items, int index, kotlin.jvm.functions.Function1 onSelect,
            O6.b_2 icon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dralelio.ui.RestartViews.selectionList(new java.util.ArrayList<Object>(items), new C0.l0_2<>(selected), onSelect, enabled, composer, 0);
    }
}
