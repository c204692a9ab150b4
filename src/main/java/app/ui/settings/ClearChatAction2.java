/*
 * Runs one clear-chat action picked by switchId, then hides the related UI by writing false into
 * the visible state. Case 0 and any other value call ChatActions.clearChat directly. Case 1
 * launches PluralIdSupplier instead, guarded by the chat's progress flag.
 */
package app.ui.settings;

import app.model.ChatNavState;
import app.model.DetailsViewModel;
import app.image.ComposeUtils;
import app.actions.ChatActions;
import C0.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClearChatAction2 implements p7.a_2 {
    public final int switchId;
    public final ChatNavState chat;
    public final DetailsViewModel model;
    public final c0_2 visible;

    public ClearChatAction2(ChatNavState chatNavState, DetailsViewModel detailsViewModel, c0_2 mutableState, int i) {
        this.switchId = i;
        this.chat = chatNavState;
        this.model = detailsViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                ChatActions.clearChat(this.chat, this.model, null);
                break;
            case 1:
                ChatNavState chatNavState = this.chat;
                // Throws if model is null, and in that case neither the launch nor the visibility
                // reset happens.
                Intrinsics.checkNotNullParameter(this.model, "chatModel");
                // Skips the launch while the chat status reports an operation in progress. visible
                // is still set to false afterwards.
                if (!chatNavState.status.inProgress) {
                    ComposeUtils.launch(new PluralIdSupplier(null, chatNavState, this.model));
                }
                break;
            default:
                ChatActions.clearChat(this.chat, this.model, null);
                break;
        }
        // Runs after every branch that returns normally, including case 1 when the launch was
        // skipped.
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
