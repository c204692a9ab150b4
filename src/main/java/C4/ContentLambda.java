package C4;

import app.model.ThreadModel;

/**
 * A group's info card row (kind 26, SettingsCardBuilder): the group's description; a click opens
 * it through the UriHandler when it is a web link.
 */
public final class ContentLambda implements p7.e_2 {
    public final o1.Z0_2 uriHandler;
    public final int kind;
    public final ThreadModel thread;

    public ContentLambda(o1.Z0_2 uriHandler, int kind, ThreadModel thread) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            String description = this.thread.description;
            kotlin.jvm.functions.Function0 open = description != null && description.startsWith("https://") ? () -> {
                this.uriHandler.openUri(description);
                return kotlin.Unit.INSTANCE;
            } : null;
            app.ui.compose.SettingRows.settingRow(description, open, null, null, null, false, true, c, 0);
        }
        return a7.x_2.a;
    }
}
