/*
 * Resumption frame for ArchiveImport.validateAndOpenArchive; besides result and label it has
 * public file, fallback, block and name slots, and x re-enters that method with four nulls and
 * this frame.
 */
package app.ui3;

import java.io.File;

public final class FileUploadContinuation extends h7.c_2 {
    public File file;
    public p7.e_2 fallback;
    public p7.e_2 block;
    public String name;
    public Object result;
    public int label;

    public FileUploadContinuation(f7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveImport.validateAndOpenArchive(null, null, null, null, this);
    }
}
