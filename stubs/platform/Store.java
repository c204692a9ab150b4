/*
 * Alias name of androidx.compose.ui.platform.ClipboardManager as app/ui/compose/ModelUpdateAction
 * names it (the library's own reaches the code as the o1.h_2 proxy, which is one): dispatch(text)
 * is setText.
 */
package platform;

public interface Store extends androidx.compose.ui.platform.ClipboardManager {
    default void dispatch(text.StoreAction text) {
        setText(text.real);
    }
}
