/* Alias name of androidx.compose.foundation.text.KeyboardOptions used by a readable file: the shrunk u0.e0_2 holder (keyboardType, imeAction, mask, autoCorrect). */
package keyboard;

public class KeyboardConfig extends u0.e0_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask, boolean autoCorrect) {
        super(keyboardType, imeAction, mask, autoCorrect);
    }
}
