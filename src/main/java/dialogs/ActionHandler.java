/*
 * A click needs only onChange and current: it negates the flag captured when the handler was
 * built, passes it on, then returns a7.x_2.a.
 */
package dialogs;

/**
 * The trailing icon of dralelio/ui/SettingsContent's text row (kind 1): flips the row's flag (current)
 * through its callback.
 */
public final class ActionHandler implements p7.a_2 {
    public final int kind;
    public final model.SettingsModel model;
    public final p7.c_2 onChange;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final String text;
    public final boolean current;

    public ActionHandler(int kind, model.SettingsModel model, p7.c_2 onChange, androidx.compose.ui.platform.ClipboardManager clipboard, String text, boolean current) {
        this.kind = kind;
        this.model = model;
        this.onChange = onChange;
        this.clipboard = clipboard;
        this.text = text;
        this.current = current;
    }

    @Override
    public final Object a() {
        // Because current never changes after construction, repeated clicks on one instance all
        // hand the same value until a new handler carries the updated flag.
        onChange.b(!current);
        return a7.x_2.a;
    }
}
