/*
 * Alias name of androidx.compose.ui.platform.ClipboardManager (the text service a copy button hands
 * its text to); of(manager) wraps the library's own one (LocalClipboardManager's) once.
 */
package platform;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public interface TextService extends ClipboardManager {
    static TextService of(ClipboardManager real) {
        if (real instanceof TextService) {
            return (TextService) real;
        }
        return new TextService() {
            @Override
            public AnnotatedString getText() {
                return real.getText();
            }

            @Override
            public void setText(AnnotatedString text) {
                real.setText(text);
            }
        };
    }
}
