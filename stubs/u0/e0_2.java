/*
 * Shrunk name of androidx.compose.foundation.text.KeyboardOptions (a holder). new e0_2(keyboardType,
 * imeAction, mask, autoCorrect) is KeyboardOptions with its default mask (capitalization 0,
 * autoCorrect 1, keyboardType 2, imeAction 3; no caller gives the others).
 */
package u0;

import androidx.compose.foundation.text.KeyboardOptions;

public class e0_2 {
    public final KeyboardOptions real;

    public e0_2(int keyboardType, int imeAction, int mask, boolean autoCorrect) {
        try {
            this.real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(0, autoCorrect, keyboardType, imeAction, null, null, null,
                    mask | 1 | 0x70, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library KeyboardOptions of a holder or of a library one. */
    public static KeyboardOptions real(Object options) {
        return options instanceof e0_2 ? ((e0_2) options).real : (KeyboardOptions) options;
    }
}
