/*
 * Readable alias of androidx.compose.foundation.text.KeyboardActionScope (the receiver of an IME
 * action's callback); the shrunk u0.c0_2, which O0.Bridge.wrap makes of the library's own, is to
 * be a sub-type of it so that the callbacks' casts hold.
 */
package keyboard;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
