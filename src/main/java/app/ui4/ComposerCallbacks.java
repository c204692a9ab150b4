/*
 * A no-argument callback that, when invoked, hands the composer's stored model, chat, states,
 * mention set and context to IconLibrary.updateComposeState and returns the unit value. The
 * constructor sets every field once, and each invocation passes those same references again.
 */
package app.ui4;

import java.util.Set;

import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;

/** The composer's send (ComposerFieldContent, mode 0): IconLibrary.updateComposeState with the composer's states. */
public final class ComposerCallbacks implements p7.a_2 {
    public final DetailsViewModel model;
    public final ChatNavState chat;
    public final C0.c0_2 composeState;
    public final Set mentions;
    public final ChatsContext context;
    public final C0.c0_2 error;
    public final C0.c0_2 placeholder;
    public final y1.O_2 style;
    public final C0.c0_2 selection;
    public final C0.c0_2 cursor;
    public final C0.c0_2 hint;

    public ComposerCallbacks(DetailsViewModel model, ChatNavState chat, C0.c0_2 composeState, Set mentions, ChatsContext context, C0.c0_2 error,
            C0.c0_2 placeholder, y1.O_2 style, C0.c0_2 selection, C0.c0_2 cursor, C0.c0_2 hint) {
        this.model = model;
        this.chat = chat;
        this.composeState = composeState;
        this.mentions = mentions;
        this.context = context;
        this.error = error;
        this.placeholder = placeholder;
        this.style = style;
        this.selection = selection;
        this.cursor = cursor;
        this.hint = hint;
    }

    @Override
    public Object a() {
        // The seventh argument is null and the last is false on every invocation. The other eleven
        // arguments are the fields, in constructor order.
        IconLibrary.updateComposeState(model, chat, composeState, mentions, context, error, null, placeholder, style, selection, cursor, hint, false);
        return a7.x_2.a;
    }
}
