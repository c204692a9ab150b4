/*
 * Shrunk name of androidx.compose.ui.input.pointer.PointerInteropFilter (internal in the library):
 * the code only sets and reads c, its disallowIntercept flag (RequestDisallowInterceptTouchEvent).
 */
package h1;

public class v_2 {
    public boolean c;
}
