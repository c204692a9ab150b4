/* Shrunk name of androidx.compose.ui.platform.ClipboardManager (an interface, under the alias o1.StoreKey; the library's own reaches the code through O0.Bridge.wrap as o1.h_2, a sub-type). */
package o1;

public interface n0_2 extends StoreKey {
}
