/*
 * Shrunk name of androidx.compose.ui.platform.PlatformTextInputMethodRequest: b(editorInfo) is
 * createInputConnection (the code implements b; the library calls createInputConnection, which hands on).
 */
package o1;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

public interface J0_2 extends PlatformTextInputMethodRequest {
    InputConnection b(EditorInfo outAttrs);

    @Override
    default InputConnection createInputConnection(EditorInfo outAttrs) {
        return b(outAttrs);
    }
}
