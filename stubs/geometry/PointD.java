/* Alias name of georegression.struct.point.Point2D_F64 (fields x, y). */
package geometry;

import georegression.struct.point.Point2D_F64;

public class PointD extends Point2D_F64 {
}
