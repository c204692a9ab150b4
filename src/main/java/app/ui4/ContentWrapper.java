/*
 * Holds the arguments of a StringResolver.content call so the composer can run it again. invoke
 * casts its first argument to the Composer and forwards the seven stored values together with the
 * adjusted changed flags.
 */
package app.ui4;

public final class ContentWrapper implements functions.ComposableFunction2 {

    public final graphics.ModifierBox theme;


    public final animation.AnimatableState startState;
    public final animation.AnimatableState endState;
    public final long color;
    public final boolean enabled;
    public final functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onValue;
    /**
     * Changed flags from the original call; bit 0 is forced on before each replay.
     */
    public final int changed;


    public ContentWrapper(graphics.ModifierBox modifierBox, animation.AnimatableState animatableState, animation.AnimatableState animatableState2, long j, boolean z, functions.Function0 function0, kotlin.jvm.functions.Function1 action1, int i) {
        this.theme = modifierBox;
        this.startState = animatableState;
        this.endState = animatableState2;
        this.color = j;
        this.enabled = z;
        this.onDismiss = function0;
        this.onValue = action1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used, so a null there throws
        // NullPointerException.
        runtime.Composer colors = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int it = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
        app.chat.startup.StringResolver.content(this.theme, this.startState, this.endState, this.color, this.enabled, this.onDismiss, this.onValue, colors, it);
        return kotlin.Unit.INSTANCE;
    }
}
