/*
 * Alias name of boofcv.alg.fiducial.qrcode.QrCode.VersionInfo (one QR version's table): codewords,
 * alignmentPattern (alignment) and levels are the library's, keyed by qrcode.ErrorLevel.
 */
package specs;

import boofcv.alg.fiducial.qrcode.QrCode;
import java.util.HashMap;
import java.util.Map;
import qrcode.BlockLayout;
import qrcode.ErrorLevel;

public final class VersionInfo {
    public final int codewords;
    public final int[] alignmentPattern;
    public final HashMap<ErrorLevel, BlockLayout> levels = new HashMap<>();
    private final QrCode.VersionInfo real;

    public VersionInfo(QrCode.VersionInfo real) {
        this.real = real;
        this.codewords = real.codewords;
        this.alignmentPattern = real.alignment;
        for (Map.Entry<QrCode.ErrorLevel, QrCode.BlockInfo> level : real.levels.entrySet()) {
            levels.put(ErrorLevel.of(level.getKey()), new BlockLayout(level.getValue()));
        }
    }

    /** totalDataBytes(level): the data codewords of all blocks. */
    public int dataCodewords(ErrorLevel level) {
        return real.totalDataBytes(level.real);
    }
}
