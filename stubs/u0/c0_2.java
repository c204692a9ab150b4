/* Shrunk name of androidx.compose.foundation.text.KeyboardActionScope (a keyboard.KeyboardActionScope; the library's own reaches the code's IME actions through O0.Bridge.wrap). */
package u0;

public interface c0_2 extends keyboard.KeyboardActionScope {
}
