/* Alias name of boofcv.alg.fiducial.qrcode.QrCode.Alignment: an alignment pattern's module (moduleX, moduleY) and its center in pixels (the library's pixel). */
package qrcode;

import georegression.struct.point.Point2D_F64;

public class Alignment {
    public int moduleX;
    public int moduleY;
    public final Point2D_F64 center = new Point2D_F64();
}
