package app.platform;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.context.AppContext;
import app.model.ChatHandle;
import app.model.DetailsViewModel;

/** The platform calls of the chat screens: keyboard, toast, links, and finding a chat to write into. */
public final class Platform {
    private Platform() {
    }

    public static void hideKeyboard(View view, boolean clearFocus) {
        ActionDispatcher.setKeyboardVisible(view, false);
        if (clearFocus) {
            view.clearFocus();
        }
    }

    public static void showToast(String text) {
        ActionDispatcher.showToast(text);
    }

    /** Opens the link in the app that handles it. */
    public static void openLink(Object host, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.get().startActivity(intent);
    }

    /** The chat of the list with this id, or null. */
    public static ChatHandle findChat(String chatId) {
        for (Object chat : DetailsViewModel.chatList) {
            if (chat instanceof ChatHandle && ((ChatHandle) chat).id.equals(chatId)) {
                return (ChatHandle) chat;
            }
        }
        return null;
    }

    /** Puts the text into the chat's composer (after what is there unless replace), and opens the chat when open is set. */
    public static void insertIntoChat(String text, ChatHandle chat, boolean replace, boolean open) {
        Object draft = chat.draft.getValue();
        chat.draft.setValue(replace || draft == null ? text : draft + text);
        if (open) {
            DetailsViewModel.chatId.setValue(chat.id);
        }
    }
}
