/* Alias name of boofcv.alg.fiducial.qrcode.QrCode.Alignment: an alignment pattern's module (moduleX, moduleY) and its center in pixels (the library's pixel). */
package qrcode;

import geometry.PointD;

public class Alignment {
    public int moduleX;
    public int moduleY;
    public final PointD center = new PointD();
}
