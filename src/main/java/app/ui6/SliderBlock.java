/*
 * Captures every argument of BlockComposables.renderSlider, including two progress states, timing
 * values and three callbacks, and replays them when invoked as a two-argument composable. Each
 * call normalizes both saved changed words through ComposerHelpers.changedFlags, setting the
 * lowest bit only in the first, and passes them with the given Composer.
 */
package app.ui6;

import app.ui.BlockComposables;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState;

public final class SliderBlock implements ComposableFunction2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final MutableState current;
    public final MutableState total;
    public final float weight;
    public final long duration;
    public final boolean active;
    public final float fraction;
    public final Function0 onStart;
    public final Function0 onChange;
    public final Function0 onEnd;
    public final int changedFlags;
    public final int changedFlags2;
    public SliderBlock(boolean enabled, boolean checked, boolean visible, MutableState current, MutableState total,float weight, long duration, boolean active, float fraction, Function0 onStart, Function0 onChange, Function0 onEnd, int changedFlags, int changedFlags2) {
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.current = current;
        this.total = total;
        this.weight = weight;
        this.duration = duration;
        this.active = active;
        this.fraction= fraction;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).getClass();
        // The second argument is only dereferenced through getClass above, which throws
        // NullPointerException on null; its value is otherwise ignored.
        int changedFlags = ComposerHelpers.changedFlags(this.changedFlags | 1);
        int changedFlags2 = ComposerHelpers.changedFlags(this.changedFlags2);

       // Arguments follow constructor order. weight and fraction are both floats and the three
       // callbacks share Function0, so a reorder would still compile.
       BlockComposables.renderSlider(this.enabled, this.checked,this.visible, this.current, this.total ,this.weight, this.duration, this.active, this.fraction, this.onStart,this.onChange, this.onEnd, $composer, changedFlags, changedFlags2);

        return Unit.INSTANCE;
    }
}
