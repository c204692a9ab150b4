/*
 * Alias name of androidx.compose.ui.draw.CacheDrawScope under which dralelio/ui/BrushDrawModifier
 * names drawWithCache's receiver: S0.d_2 under this name (S0.d_2.of makes these, so the scope passes
 * the cast to either name); draw(block) is onDrawBehind, as S0.d_2.a.
 */
package app.draw;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public class DrawScope extends S0.d_2 {
    public DrawScope(CacheDrawScope real) {
        super(real);
    }

    public DrawResult draw(Function1<?, ?> block) {
        return a(block);
    }
}
