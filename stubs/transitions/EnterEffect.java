/* Alias name of androidx.compose.animation.EnterTransition used by app/ui4/ScreenContent: a d0.L_2 (holder of the library's one). */
package transitions;

public class EnterEffect extends d0.L_2 {
    public EnterEffect(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
