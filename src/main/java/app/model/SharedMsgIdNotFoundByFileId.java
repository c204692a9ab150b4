package app.model;

/** The value SharedMsgIdNotFoundByFileIdSerializer reads and writes: its one fileId, and the mask of the elements read. */
public final class SharedMsgIdNotFoundByFileId {
    public final long fileId;

    public SharedMsgIdNotFoundByFileId(long fileId, int seenMask) {
        this.fileId = fileId;
    }
}
