/*
 * Records one download's byte counts, file id, link, archive path, network settings, optional
 * proxy and optional control value as an immutable value. One constructor is for direct use and
 * null-checks the required fields; the other is driven by a seen-fields mask. equals, hashCode and
 * toString all cover the same eight fields.
 */
package app.ui;

import app.model.HashUtils;
import app.model.NetworkConfig;
import app.model.NetworkProxy;
import app.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress extends DownloadEvent {
    public static final DownloadProgressCompanion Companion = new DownloadProgressCompanion();
    public final long downloadedBytes;
    public final long totalBytes;
    public final long fileId;
    public final String link;
    public final String archivePath;
    public final NetworkConfig netCfg;
    public final NetworkProxy networkProxy;
    public final Long ctrl;

    /**
     * All eight fields must be marked present, so the mask needs its low eight bits set. 255 or
     * 511 pass, while 127, missing the last field, goes to T7.O_2.g and a throw. No null checks
     * run on this path.
     */
    public DownloadProgress(int seenFields, long downloadedBytes, long totalBytes, long fileId, String link, String archivePath, NetworkConfig netCfg, NetworkProxy networkProxy, Long ctrl) {
        if (255 != (seenFields & 0xff)) {
            T7.O_2.g(seenFields, 255, ResourceSource.descriptor);
            throw null;
        }
        super();
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.fileId = fileId;
        this.link = link;
        this.archivePath = archivePath;
        this.netCfg = netCfg;
        this.networkProxy = networkProxy;
        this.ctrl = ctrl;
    }

    /**
     * link, archivePath and netCfg are required, while networkProxy and ctrl may be null.
     */
    public DownloadProgress(long downloadedBytes, long totalBytes, long fileId, String link, String archivePath, NetworkConfig netCfg, NetworkProxy networkProxy, Long ctrl) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(archivePath, "archivePath");
        Intrinsics.checkNotNullParameter(netCfg, "netCfg");
        super();
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.fileId = fileId;
        this.link = link;
        this.archivePath = archivePath;
        this.netCfg = netCfg;
        this.networkProxy = networkProxy;
        this.ctrl = ctrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) other;
        long otherDownloadedBytes = downloadProgress.downloadedBytes;
        // Fields are compared in declaration order: primitives by value and objects with
        // Intrinsics.areEqual, so two null proxies or two null ctrl values count as equal.
        if (this.downloadedBytes != otherDownloadedBytes) {
            return false;
        }
        if (totalBytes != downloadProgress.totalBytes) {
            return false;
        }
        if (fileId != downloadProgress.fileId) {
            return false;
        }
        if (!Intrinsics.areEqual(link, downloadProgress.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(archivePath, downloadProgress.archivePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(netCfg, downloadProgress.netCfg)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkProxy, downloadProgress.networkProxy)) {
            return false;
        }
        if (!Intrinsics.areEqual(ctrl, downloadProgress.ctrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three longs are folded in first, each step passing 31. Then link and archivePath go
        // through HashUtils.hashString.
        int hash = StringHelper.hashLong(StringHelper.hashLong(Long.hashCode(this.downloadedBytes) * 31, 31, totalBytes), 31, fileId);
        int linkHash = HashUtils.hashString(this.link, hash, 31);
        int pathHash = HashUtils.hashString(archivePath, linkHash, 31);
        int result = (netCfg.hashCode() + pathHash) * 31;
        NetworkProxy proxy = this.networkProxy;
        // A null proxy or ctrl adds 0 before the next multiply by 31, which keeps the hash
        // consistent with equals treating two nulls as equal.
        int withProxy = (result + (proxy == null ? 0 : proxy.hashCode())) * 31;
        Long ctrlValue = this.ctrl;
        return withProxy + (ctrlValue != null ? ctrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ", fileId=" + fileId + ", link=" + link
                + ", archivePath=" + archivePath + ", netCfg=" + netCfg + ", networkProxy=" + networkProxy + ", ctrl=" + ctrl + ")";
    }
}
