/*
 * Calls one of two rendering functions with the captured chat id, view model, thread state and
 * callback each time it is invoked with a composer. The constructor used fixes the target. The one
 * that takes the chat id first sets mode 0 and renders through ItemHeader.render. The one that
 * takes the view model first sets mode 1 and renders through PlatformInfo.renderPanel.
 */
package app.ui5;

import app.model.DetailsViewModel;
import app.model.ThreadModel;

public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function2 {

    public final Long chatId;
    public final ThreadModel chatState;
    public final DetailsViewModel scope;
    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * Changed bits captured at construction; the second invoke argument is read but not used, so
     * only this value reaches the renderer.
     */
    public final int flags;
    public final int mode;

    public ComposeSwitchLambda(Long chatId, ThreadModel chatState, DetailsViewModel scope, kotlin.jvm.functions.Function0 onDone, int flags) {
        this.mode = 0;
        this.chatId = chatId;
        this.chatState = chatState;
        this.scope = scope;
        this.onDone = onDone;
        this.flags = flags;
    }

    public ComposeSwitchLambda(DetailsViewModel scope, Long chatId, ThreadModel chatState, kotlin.jvm.functions.Function0 onDone, int flags) {
        this.mode = 1;
        this.scope = scope;
        this.chatId = chatId;
        this.chatState = chatState;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        switch (mode) {
            case 0: {
                C0.p_2 composerObj = (C0.p_2) composer;
                Number changedNumber = (Number) changedObj;
                changedNumber.intValue();
                // Sets the low bit before passing the value through C0.b_2.D; for example, flags 6
                // becomes 7.
                int changedFlags = C0.b_2.D(flags | 1);
                app.ui.chat.ItemHeader.render(changedFlags, composerObj, chatId, scope, chatState, onDone);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composerObj = (C0.p_2) composer;
                Number changedNumber = (Number) changedObj;
                changedNumber.intValue();
                int changedFlags = C0.b_2.D(flags | 1);
                DetailsViewModel target = scope;
                app.ui.settings.PlatformInfo.renderPanel(changedFlags, composerObj, chatId, target, chatState, onDone);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
