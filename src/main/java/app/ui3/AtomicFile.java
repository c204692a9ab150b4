/*
 * Wraps a File and derives a companion temporary File from its path and ".tmp"; building it
 * creates nothing on disk.
 */
package app.ui3;

import java.io.File;

public final class AtomicFile {
        public final File file;

        public AtomicFile(File file) {
            this.file = file;
        }

        public final File tempFile() {
            File candidate = new File(C.s_2.j(file.getPath(), ".tmp"));
            return candidate;
        }
}
