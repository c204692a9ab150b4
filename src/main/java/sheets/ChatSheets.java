package sheets;

import app.model.ChatsContext;
import app.model.ThreadRef;

/** The chat's sheets (ui/ComposeLambda kinds 3 and 8). */
public final class ChatSheets {
    private ChatSheets() {
    }

    /**
     * The chat's bottom sheet: the content its state holds (a composable, set by whoever opens the sheet); onClose
     * hides it. timedMessages and canSend tell the content what the chat allows; the content reads no more here.
     */
    public static void SheetContent(C0.c0_2 content, p7.a_2 onClose, boolean timedMessages, boolean canSend,
            O0.q_2 modifier, C0.p_2 composer, int changed) {
        Object block = content.getValue();
        if (block instanceof p7.e_2) {
            ((p7.e_2) block).m(composer, 0);
        }
    }

    /** A found chat in the search's modal: its title over its summary. */
    public static void FoundChatContent(ThreadRef chat, ChatsContext chatsContext, C0.c1_2 chatState, C0.c0_2 modalState,
            C0.p_2 composer, int changed) {
        app.ui.Formatting.line(chat.title(), composer);
        app.ui.Formatting.line(chat.summary(), composer);
    }
}
