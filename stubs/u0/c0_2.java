/* Shrunk name of androidx.compose.foundation.text.KeyboardActionScope; a(ime) is defaultKeyboardAction (the library's own reaches the code's IME actions through O0.Bridge.wrap). */
package u0;

public interface c0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    /** defaultKeyboardAction(ImeAction) (ImeAction by its int value; a mangled library name, reached through O0.Bridge.callOn). */
    default void a(int imeAction) {
        O0.Bridge.callOn(this, "defaultKeyboardAction-KlQnJC8", imeAction);
    }
}
