/* Alias name of androidx.compose.animation.EnterExitTransitionKt's fades (d0.G_2 a / b) used by app/ui4/ScreenContent. */
package transitions;

public final class Fades {
    private Fades() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask */
    public static EnterEffect fadeIn(Object animationSpec, int mask) {
        return new EnterEffect(d0.G_2.a(animationSpec, mask).real);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults by mask */
    public static ExitEffect fadeOut(Object animationSpec, int mask) {
        return new ExitEffect(d0.G_2.b(animationSpec, mask).real);
    }
}
