/* The restart block of Widgets.stageProgress (kind 22, the one the code builds): runs it again with the same arguments. */
package A4;

public final class B_2 implements p7.e_2 {
    public final app.ui3.OnboardingStep stage;
    public final O0.n_2 modifier;
    public final int changed;

    public B_2(app.ui3.OnboardingStep stage, O0.n_2 modifier, int changed, int kind) {
        this.stage = stage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.stageProgress(stage, modifier, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
