/*
 * Alias name of boofcv.alg.fiducial.qrcode.QrCode (one QR symbol: version, error level, mask, raw
 * codewords, the three finder polygons, bounds, alignment patterns and thresholds). VERSION_INFO,
 * MODULE_LOCATIONS (LOCATION_BITS) and totalModules are the library's tables under these names.
 */
package qrcode;

import arrays.GrowList;
import boofcv.alg.fiducial.qrcode.QrCode;
import georegression.struct.shapes.Polygon2D_F64;
import java.util.List;
import points.GridPoint;
import specs.VersionInfo;

public class QrSymbol {
    public static final VersionInfo[] VERSION_INFO = new VersionInfo[QrCode.VERSION_INFO.length];
    public static final List[] MODULE_LOCATIONS = new List[QrCode.LOCATION_BITS.length];

    static {
        for (int v = 0; v < VERSION_INFO.length; v++) {
            if (QrCode.VERSION_INFO[v] != null) {
                VERSION_INFO[v] = new VersionInfo(QrCode.VERSION_INFO[v]);
            }
            if (QrCode.LOCATION_BITS[v] != null) {
                MODULE_LOCATIONS[v] = GridPoint.view(QrCode.LOCATION_BITS[v]);
            }
        }
    }

    /** -1 until a version is chosen. */
    public int version = -1;
    public ErrorLevel errorLevel = ErrorLevel.M;
    public MaskPattern mask;
    /** The mode indicator of the last segment written (1 numeric, 2 alphanumeric, 3 byte, 4 kanji). */
    public int mode;
    public String message = "";
    public byte[] rawData;
    public final Polygon2D_F64 ppRight = new Polygon2D_F64(4);
    public final Polygon2D_F64 ppCorner = new Polygon2D_F64(4);
    public final Polygon2D_F64 ppDown = new Polygon2D_F64(4);
    public final Polygon2D_F64 bounds = new Polygon2D_F64(4);
    public final GrowList alignments = new GrowList();
    public double thresholdRight;
    public double thresholdCorner;
    public double thresholdDown;

    public static int totalModules(int version) {
        return QrCode.totalModules(version);
    }
}
