/*
 * Holds a lock object, an insertion-ordered map and key set, and a volatile closed flag, plus one
 * static helper that closes an AutoCloseable through s_2.t.
 */
package app.closer;

import C.s_2;
import androidx.lifecycle.viewmodel.internal.SynchronizedObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceHolder {
    public final SynchronizedObject store = new SynchronizedObject();
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final LinkedHashSet<Object> keys = new LinkedHashSet<>();
    public volatile boolean closed;

    /**
     * Null input does nothing; any Exception that s_2.t throws, checked or not, is rethrown
     * wrapped in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                s_2.t(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
