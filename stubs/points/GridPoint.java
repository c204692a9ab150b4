/* Alias name of georegression.struct.point.Point2D_I32 (a module position: x column, y row); view(list) sees a library list under this type. */
package points;

import georegression.struct.point.Point2D_I32;
import java.util.AbstractList;
import java.util.List;

public class GridPoint extends Point2D_I32 {
    public GridPoint(int x, int y) {
        super(x, y);
    }

    public static List<GridPoint> view(List<Point2D_I32> points) {
        return new AbstractList<GridPoint>() {
            @Override
            public GridPoint get(int index) {
                Point2D_I32 p = points.get(index);
                return new GridPoint(p.x, p.y);
            }

            @Override
            public int size() {
                return points.size();
            }
        };
    }
}
