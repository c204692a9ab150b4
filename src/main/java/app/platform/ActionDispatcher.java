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
    private ActionDispatcher() {
    }

    public static void dispatch() {
        DetailsViewModel.loadingState.setValue(Boolean.FALSE);
    }

    /** The picked image's Android bitmap. */
    public static Bitmap encodeBitmap(graphics.ShaderHolder image) {
        return image.bitmap;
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
}
