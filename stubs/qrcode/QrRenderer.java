/*
 * Alias name of boofcv.alg.fiducial.qrcode.QrCodeGeneratorImage as the inlined renderer reads it:
 * the marker width, border modules, the gray painter (output / painter), module count and width, the
 * symbol and its data bit locations. drawPositionPattern and fillModule are the library's
 * positionPattern and square(row, col) drawn with this painter.
 */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCodeGenerator;
import georegression.struct.point.Point2D_F64;
import georegression.struct.shapes.Polygon2D_F64;
import java.util.List;
import runtime.GrayPainter;

public class QrRenderer {
    public double width;
    public int marginModules;
    public GrayPainter output;
    public int pixelsPerModule;
    public GrayPainter painter;
    public QrSymbol symbol;
    public int modules;
    public double moduleWidth;
    public List locations;
    private final Patterns patterns = new Patterns();

    public void drawPositionPattern(double x, double y, Polygon2D_F64 where) {
        patterns.use(this).positionPattern(x, y, where);
    }

    public void fillModule(int row, int col) {
        patterns.use(this).square(row, col);
    }

    public static void offsetPolygon(int offset, Polygon2D_F64 polygon) {
        for (int i = 0; i < polygon.size(); i++) {
            Point2D_F64 p = polygon.get(i);
            p.x += offset;
            p.y += offset;
        }
    }

    /** The library generator drawing with this renderer's painter and module width. */
    private static final class Patterns extends QrCodeGenerator {
        Patterns use(QrRenderer renderer) {
            setRender(renderer.painter);
            moduleWidth = renderer.moduleWidth;
            return this;
        }

        @Override
        protected void positionPattern(double x, double y, Polygon2D_F64 where) {
            super.positionPattern(x, y, where);
        }

        @Override
        protected void square(int row, int col) {
            super.square(row, col);
        }
    }
}
