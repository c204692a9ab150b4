/*
 * Hands the started chat on to the screens: once the chat start has gone through, dispatch() ends
 * the model's loading state, so the screens show the chats instead of the loading indicator.
 * The image and file members: a picked image as a data URI within a length, and writing a file or
 * a stream to a document the user picked.
 */
package app.platform;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import app.context.AppContext;
import app.model.DetailsViewModel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

public final class ActionDispatcher {
    /** The activity whose system bars IceServerList colours (the bars' helper). */
    public static final n4.S_2 defaultTarget = n4.S_2.a_3;

    /** Colours the status and navigation bars of the target's activity (ui/settings/IceServerList: the theme's background). */
    public static void dispatch(n4.S_2 target, long statusBarColor, long navigationBarColor, int mask) {
        android.app.Activity activity = target.activity.get();
        if (activity != null) {
            activity.getWindow().setStatusBarColor(V0.I_2.y(statusBarColor));
            activity.getWindow().setNavigationBarColor(V0.I_2.y(navigationBarColor));
        }
    }

    private ActionDispatcher() {
    }

    public static void dispatch() {
        DetailsViewModel.loadingState.setValue(Boolean.FALSE);
    }

    /** A picked image given as a data URI ("data:image/..."): its text as it is; null for any other URI (StateSetter kind 23 then reads the image). */
    public static String readDataUri(URI uri) {
        String text = uri.toString();
        return text.startsWith("data:image/") ? text : null;
    }

    /** The picked image's Android bitmap. */
    public static Bitmap encodeBitmap(graphics.ShaderHolder image) {
        return image.bitmap;
    }

    /** compressWithLimit under the name StateUpdater calls it by. */
    public static String toLimitedString(Bitmap bitmap, long maxLength) {
        return compressWithLimit(bitmap, maxLength);
    }

    /** The bitmap as a JPEG data URI of at most maxLength characters: lower quality first, then half the size, until it fits. */
    public static String compressWithLimit(Bitmap bitmap, long maxLength) {
        Bitmap current = bitmap;
        while (true) {
            for (int quality = 85; quality >= 25; quality -= 15) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                current.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
                String uri = "data:image/jpg;base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
                if (uri.length() <= maxLength || current.getWidth() <= 1 || current.getHeight() <= 1) {
                    return uri;
                }
            }
            current = Bitmap.createScaledBitmap(current, Math.max(1, current.getWidth() / 2), Math.max(1, current.getHeight() / 2), true);
        }
    }

    /** Copies the file to the picked document, then runs onDone. */
    public static void copyFile(File file, URI uri, p7.a_2 onDone) {
        try (InputStream input = new FileInputStream(file)) {
            writeStream(input, uri, onDone);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the stream to the picked document, then runs onDone. */
    public static void writeStream(InputStream input, URI uri, p7.a_2 onDone) {
        try (OutputStream output = AppContext.get().getContentResolver().openOutputStream(Uri.parse(uri.toString()))) {
            byte[] buffer = new byte[8192];
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        onDone.a();
    }

    /** The system back action while enabled (ScreenContentLambda variant 0); ScreenContentViews.backHandler. */
    public static void backHandler(boolean enabled, p7.a_2 onBack, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.backHandler(enabled, onBack, composer, 0);
    }

    /** Whether the keyboard shows, as a state (ScreenContentLambda variant 0). */
    public static C0.c1_2 observeState(C0.p_2 composer) {
        return C0.c1_2.of(app.ui.compose.ScreenContentViews.keyboardVisible(composer, 0));
    }

    /** The view the screen is drawn in (ScreenContentLambda variant 0). */
    public static android.view.View currentView(C0.p_2 composer) {
        return app.ui.compose.ScreenContentViews.currentView(composer, 0);
    }

    /** The window helper whose bars setBarsColor sets (n4.S_2's one object). */
    public static final n4.S_2 barController = n4.S_2.a_3;

    /** The system bars' appearance (n4.S_2.m): light status bar, light navigation bar. */
    public static void setBarsColor(n4.S_2 controller, boolean lightStatusBar, boolean lightNavigationBar, int mask) {
        n4.S_2.m(controller, lightStatusBar, lightNavigationBar, mask);
    }

    /** Shows or hides the keyboard of view (ActionRunner kinds 12 and 21). */
    public static void setKeyboardVisible(android.view.View view, boolean visible) {
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        if (visible) {
            manager.showSoftInput(view, 0);
        } else {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** A short message over the screen (ActionRunner kind 14: the text was copied). */
    public static void showToast(String text) {
        android.widget.Toast.makeText(app.context.AppContext.get(), text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Puts text on the clipboard (SubmitHandler kind 0). */
    public static void copyText(o1.n0_2 clipboard, String text) {
        clipboard.setText(new y1.g_2(text).real);
    }

    /** Platform.hideKeyboard under the name app/ui/ContinuationDispatcher calls (the view, and whether focus is cleared). */
    public static void setViewActive(android.view.View view, boolean clearFocus) {
        Platform.hideKeyboard(view, clearFocus);
    }

    /** The modifier with a click that runs [action] (DralelioScreenContent case 3's menu toggle). */
    public static O0.q_2 attachAction(O0.q_2 modifier, p7.a_2 action) {
        return modifier.f(androidx.compose.foundation.a_2.e(O0.n_2.a, false, null, null, action, 3));
    }
}
