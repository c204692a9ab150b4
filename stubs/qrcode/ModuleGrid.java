/*
 * Alias name of boofcv.alg.fiducial.qrcode.QrCodeCodeWordLocations (an ejml BMatrixRMaj): cells
 * (data) mark the function-pattern modules of a version, rows/cols its size, locations (bits) the
 * module of each data bit.
 */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCodeCodeWordLocations;
import java.util.List;
import points.GridPoint;

public final class ModuleGrid {
    public final boolean[] cells;
    public final int rows;
    public final int cols;
    public final List<GridPoint> locations;

    private ModuleGrid(QrCodeCodeWordLocations real) {
        this.cells = real.data;
        this.rows = real.numRows;
        this.cols = real.numCols;
        this.locations = GridPoint.view(real.bits);
    }

    public static ModuleGrid forVersion(int version) {
        return new ModuleGrid(QrCodeCodeWordLocations.qrcode(version));
    }
}
