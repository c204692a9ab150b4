/*
 * Callback that redraws DateFormats.render on the composer it receives, using the captured
 * handler, chat metadata, post role, three booleans, body content and optional Integer. The second
 * argument is ignored. All captured values are passed as they are, so a null Integer reaches
 * render as null.
 */
package app.ui6;

import app.model.ActionHandler;
import app.model.ChatMeta;
import app.model.PostRole;
import chatui.DateFormats;

public final class SurfaceContent implements p7.e_2 {
    public final ActionHandler state;
    public final ChatMeta colors;
    public final PostRole onChange;
    public final boolean active;
    public final boolean focused;
    public final boolean checked;
    public final p7.e_2 config;
    public final Integer changed;
    public final int i;

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 p0 = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        // Captured flags get bit 0 set before C0.b_2.D, so i = 0 becomes 1.
        int updateChangedFlags = C0.b_2.D(this.i | 1);
        ActionHandler actionHandler = this.state;
        DateFormats.render(actionHandler, this.colors, this.onChange, this.active, this.focused, this.checked, this.config, this.changed, p0, updateChangedFlags);
        return a7.x_2.a;
    }

    public SurfaceContent(ActionHandler actionHandler, ChatMeta chatMeta, PostRole postRole, boolean active, boolean focused, boolean checked, p7.e_2 bodyContent, Integer changed, int i) {
        this.state = actionHandler;
        this.colors = chatMeta;
        this.onChange = postRole;
        this.active = active;
        this.focused = focused;
        this.checked = checked;
        this.config = bodyContent;
        this.changed = changed;
        this.i = i;
    }
}
