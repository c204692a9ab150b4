package app.platform;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.actions.ItemActions;
import app.model.FileRef;

/** Platform services of the chat screens: keyboard, item actions, copy and share. */
public final class PlatformUtils {
    private static final ItemActions ITEM_ACTIONS = new ItemActions();

    private PlatformUtils() {
    }

    /** Hides the soft keyboard shown for view (clearFocus also drops the view's focus). */
    public static void hideKeyboard(View view, boolean clearFocus) {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (clearFocus) {
            view.clearFocus();
        }
    }

    public static ItemActions getItemActions() {
        return ITEM_ACTIONS;
    }

    /** Puts text on the clipboard. */
    public static void copyText(o1.n0_2 clipboard, String text) {
        clipboard.setText(new y1.g_2(text).real);
    }

    /**
     * Offers text to other apps; with a file, the file goes along. chooser asks the user to pick an
     * app every time; newTask starts the share outside the current task.
     */
    public static void shareText(String text, FileRef file, boolean chooser, boolean newTask) {
        Context context = app.context.AppContext.get();
        Intent send = new Intent(Intent.ACTION_SEND).setType(file == null ? "text/plain" : "*/*").putExtra(Intent.EXTRA_TEXT, text);
        if (file != null) {
            send.putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", new java.io.File(file.filePath)))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        Intent start = chooser ? Intent.createChooser(send, null) : send;
        if (newTask || !(context instanceof android.app.Activity)) {
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(start);
    }
}
