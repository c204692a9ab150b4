/* Shrunk name of androidx.compose.ui.platform.AndroidClipboardManager (final in the library: a proxy over it, made by O0.Bridge.wrap): b(text) is setText. */
package o1;

public interface h_2 extends n0_2, platform.Store {
    default void b(y1.g_2 text) {
        setText(text.real);
    }
}
