/* Alias name of androidx.compose.animation.ExitTransition used by app/ui4/ScreenContent: a d0.M_2 (holder of the library's one). */
package transitions;

public class ExitEffect extends d0.M_2 {
    public ExitEffect(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
