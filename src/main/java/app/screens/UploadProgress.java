/*
 * Serializable upload progress event carrying byte counts, a file id, an archive path, a ctrl
 * value and the owning User. The six-argument constructor is for direct use and rejects a null
 * path or user. The constructor with a leading int serves serialization, where the int is a
 * bitmask of the fields that were present. equals, hashCode and toString all cover the same six
 * fields in constructor order, so equal objects hash alike.
 */
package app.screens;

import app.model.HashHelpers;
import app.model.User;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UploadProgress extends UploadEvent {
    public static final UploadProgressCompanion Companion = new UploadProgressCompanion();
    public final String archivePath;
    public final long ctrl;
    public final long fileId;
    public final long totalBytes;
    public final long uploadedBytes;
    public final User user;

    public UploadProgress(int i, long uploadedBytes, long totalBytes, long fileId, String archivePath, long ctrl, User user) {
        // All six low bits must be set, one per field. A mask of 63 passes, while 62 (one field
        // absent) makes throwMissingFieldException report the gap against
        // UploadProgressDescriptor.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, UploadProgressDescriptor.descriptor);
            throw null;
        }
        this.uploadedBytes = uploadedBytes;
        this.totalBytes = totalBytes;
        this.fileId = fileId;
        this.archivePath = archivePath;
        this.ctrl = ctrl;
        this.user = user;
    }

    public UploadProgress(long uploadedBytes, long totalBytes, long fileId, String archivePath, long ctrl, User user) {
        super();
        Intrinsics.checkNotNullParameter(archivePath, "archivePath");
        Intrinsics.checkNotNullParameter(user, "user");
        this.uploadedBytes = uploadedBytes;
        this.totalBytes = totalBytes;
        this.fileId = fileId;
        this.archivePath = archivePath;
        this.ctrl = ctrl;
        this.user = user;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadProgress)) {
            return false;
        }
        UploadProgress uploadProgress = (UploadProgress) obj;
        // Primitive fields are compared first. The path and user use Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.uploadedBytes != uploadProgress.uploadedBytes || this.totalBytes != uploadProgress.totalBytes || this.fileId != uploadProgress.fileId) {
            return false;
        }
        String str = this.archivePath;
        String str2 = uploadProgress.archivePath;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (this.ctrl != uploadProgress.ctrl) {
            return false;
        }
        return Intrinsics.areEqual(this.user, uploadProgress.user);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field is folded in with multiplier 31, starting from Long.hashCode(uploadedBytes) *
        // 31 and passing the running value through HashCombiner and HashHelpers. The user hash is
        // added last without a further multiply.
        int hashCodeCombine = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.uploadedBytes) * 31, 31, this.totalBytes), 31, this.fileId);
        String str = this.archivePath;
        int hashWithCtrl = HashCombiner.combine(HashHelpers.combineHash(str, hashCodeCombine, 31), 31, this.ctrl);
        return this.user.hashCode() + hashWithCtrl;
    }

    @Override // java.lang.Object
    public String toString() {
        long uploaded = this.uploadedBytes;
        long total = this.totalBytes;
        long id = this.fileId;
        String str = this.archivePath;
        long control = this.ctrl;
        User owner = this.user;
        // Output takes the form UploadProgress(uploadedBytes=10, totalBytes=100, ...), listing the
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("UploadProgress(uploadedBytes=");
        sb.append(uploaded);
        sb.append(", totalBytes=");
        sb.append(total);
        sb.append(", fileId=");
        sb.append(id);
        sb.append(", archivePath=");
        sb.append(str);
        sb.append(", ctrl=");
        sb.append(control);
        sb.append(", user=");
        sb.append(owner);
        sb.append(")");
        return sb.toString();
    }
}
