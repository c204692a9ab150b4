package B4;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The copy action of a settings card (ComposeActionLambda: kinds 2 and 3 of its prompts, and its
 * host's action): puts the text the state holds on the clipboard.
 */
public final class SettingsActionLambda implements p7.a_2 {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final MutableState text;
    public final int kind;

    public SettingsActionLambda(androidx.compose.ui.platform.ClipboardManager clipboard, MutableState text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    public SettingsActionLambda(MutableState text, androidx.compose.ui.platform.ClipboardManager clipboard) {
        this(clipboard, text, 0);
    }

    @Override
    public final Object a() {
        Object value = this.text.getValue();
        this.clipboard.setText(new AnnotatedString(value == null ? "" : value.toString(), java.util.List.of(), java.util.List.of()));
        return a7.x_2.a;
    }
}
