/*
 * Persists an integer as decimal UTF-8 text in a file so that a crash mid-write never leaves a
 * partial value in place. writeValue writes a temp file, syncs it, moves it over the target, then
 * syncs the directory; the target path comes from the lazily built pathHolder. The singleton also
 * exposes lockStateProperty, whose reader is LazyProviderFactory case 0.
 */
package app.ui3;

import app.model.ContextHolder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

public final class DralelioLockStore {
    public static final DralelioLockStore instance = new DralelioLockStore();
    public static final Lazy pathHolder = a7.a_2.d(new SetupStepFactory(29));
    public static final ContextHolder lockStateProperty = new ContextHolder(new LazyProviderFactory(0), new ActionFunction(10));

    public final boolean writeValue(int value) {
        AtomicFile file = (AtomicFile) pathHolder.getValue();
        final File parent = file.file;
        try {
            FileOutputStream stream = new FileOutputStream(file.tempFile());
            try {
                Charset charset = Charsets.UTF_8;
                // Example: value 3 becomes the single byte "3"; -12 becomes three bytes.
                byte[] bytes = String.valueOf(value).getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
                // Flushing to disk before the move keeps a half-written file from ever replacing
                // the target.
                stream.getFD().sync();
            } catch (Throwable th) {
                b7.I_2.Q(stream, th);
                // The rethrow reaches the outer catch when the throwable is an Exception, which
                // deletes the temp file and returns false.
                throw th;
            }
            stream.close();
            try {
                Files.move(file.tempFile().toPath(), parent.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (AtomicMoveNotSupportedException unused) {
                Files.move(file.tempFile().toPath(), parent.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (Exception unused) {
            // The write failed: drop the temporary file
            try {
                file.tempFile().delete();
            } catch (Exception ignored) {
            }
            return false;
        }
        // Sync the containing directory; failures here don't fail the write
        try {
            // Syncing the parent directory is what makes the rename itself durable.
            FileChannel dir = FileChannel.open(parent.getAbsoluteFile().getParentFile().toPath(), StandardOpenOption.READ);
            try {
                dir.force(true);
            } catch (Throwable th) {
                b7.I_2.Q(dir, th);
                throw th;
            }
            dir.close();
        } catch (Exception unused) {
        }
        return true;
    }
}
