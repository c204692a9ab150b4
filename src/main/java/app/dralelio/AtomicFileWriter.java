/*
 * Writes an integer as decimal text to the file held by an AtomicFile, in this order: write to a
 * temp file, sync it, rename it over the target, then sync the parent directory. Every failure up
 * to and including the rename deletes the temp file and returns false. Once the rename succeeds
 * the method returns true, even if the directory sync fails.
 */
package app.dralelio;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

import app.model.SharedPreference;

public final class AtomicFileWriter {

    public static final AtomicFileWriter INSTANCE;

    public static final a7.m_2 fileHolder;
    /**
     * Preference built from the factory's DralelioLockLimit reader and ActionFunction(10) (the file
     * and the preference come from the built factories, LazyProviderFactory and SetupStepFactory,
     * which ProviderFactory repeats); LockStateManager.reset writes through it.
     */
    public static final SharedPreference prefStore;

    static {
        AtomicFileWriter writer = new AtomicFileWriter();
        INSTANCE = writer;
        fileHolder = a7.a_2.d(new app.ui3.SetupStepFactory(29));
        prefStore = new SharedPreference(new app.ui3.LazyProviderFactory(0), new app.ui3.ActionFunction(10));
    }

    // Writes the value to a temporary file, moves it over the target and then syncs the directory.
    public final boolean writeAtomically(int i) {
        // Both paths come from the same holder: file is the target, and tempFile() gives the
        // scratch copy and is called afresh each time it is needed.
        app.ui3.AtomicFile holder = (app.ui3.AtomicFile) fileHolder.getValue();
        File target = holder.file;
        FileOutputStream stream;
        try {
            stream = new FileOutputStream(holder.tempFile());
        } catch (Exception e) {
            try {
                holder.tempFile().delete();
            } catch (Exception e2) {
            }
            return false;
        }
        try {
            // For example, i = 42 writes the text "42" using the y7.b_2.a charset; the FD sync
            // forces the bytes to disk before the rename makes them visible.
            stream.write(String.valueOf(i).getBytes(y7.b_2.a));
            stream.getFD().sync();
        } catch (Throwable th) {
            try {
                // The nested rethrow passes stream and th to b7.I_2.a0 and then rethrows. Any
                // Exception leaving this block deletes the temp file and returns false, while an
                // Error escapes the method.
                throw th;
            } catch (Throwable th1) {
                try {
                    b7.I_2.a0(stream, th);
                    throw th1;
                } catch (Exception e) {
                    try {
                        holder.tempFile().delete();
                    } catch (Exception e2) {
                    }
                    return false;
                }
            }
        }
        try {
            stream.close();
            try {
                // The stream is closed before moving. The atomic move is tried first, and if the
                // file system refuses it, a plain replacing move is used instead.
                Files.move(holder.tempFile().toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (AtomicMoveNotSupportedException e) {
                Files.move(holder.tempFile().toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (Exception e) {
            try {
                holder.tempFile().delete();
            } catch (Exception e2) {
            }
            return false;
        }
        try {
            // Opens the parent directory for reading and forces it so the rename itself reaches
            // disk; errors here are swallowed and the result stays true.
            FileChannel fileChannel = FileChannel.open(target.getAbsoluteFile().getParentFile().toPath(), new java.nio.file.OpenOption[]{StandardOpenOption.READ});
            try {
                fileChannel.force(true);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    try {
                        b7.I_2.a0(fileChannel, th2);
                        throw th3;
                    } catch (Exception e2) {
                        return true;
                    }
                }
            }
            fileChannel.close();
        } catch (Exception e2) {
        }
        return true;
    }
}
