/*
 * The app's merged holder class j3.c_2 (R8 gave several roles one name; kind picks the role). Kind 10
 * (Widgets.logoIcon) is an SVG path-data parser: U holds the node list, and C(pathData, nodes)
 * parses the data into it (the library's PathParser).
 */
package j3;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

public final class c_2 {
    public final int kind;
    public Object U;
    /** A second list beside U (ScreenLambda2 kind 2, which nothing builds, reads the two lists of items). */
    public Object V;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final void C(String pathData, ArrayList nodes) {
        new PathParser().pathStringToNodes(pathData, (ArrayList<PathNode>) nodes);
        U = nodes;
    }
}
