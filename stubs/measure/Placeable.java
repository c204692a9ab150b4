/* Alias name of androidx.compose.ui.layout.Placeable used by readable files: the l1.W_2 holder (what l1.H_2.a makes) with width, height and get(alignmentLine). */
package measure;

import androidx.compose.ui.layout.AlignmentLine;

public class Placeable extends l1.W_2 {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = T;
        this.height = U;
    }

    public final int get(AlignmentLine line) {
        return real.get(line);
    }
}
