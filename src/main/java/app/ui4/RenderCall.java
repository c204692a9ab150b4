/*
 * Replays one of two composable calls with its captured arguments, chosen by the constructor used.
 * Kind 0 calls CommonChrome.content with a modifier, a long and a state. Kind 1 calls
 * TextViews.label with a string, a long and a modifier.
 */
package app.ui4;

public final class RenderCall implements functions.ComposableFunction2 {

    public final int kind;

    public final Object target;
    public final long timeout;
    public final Object params;
    /**
     * Kind 0 sets bit 0 in these flags before passing them on. Kind 1 passes them unchanged as the
     * last argument and uses 1 as its changed value.
     */
    public final int flags;


    public RenderCall(androidx.compose.ui.Modifier modifier2, long timeoutMs, runtime.MutableState2 m, int i) {
		kind = 0;
        target = modifier2;
        timeout = timeoutMs;
        params = m;
        flags = i;
    }

    public RenderCall(String label, long timeoutMs, ui.Modifier modifier, int i1, int i) {
		kind = 1;
        this.target = label;
        timeout = timeoutMs;
        params = modifier;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
				runtime.Composer composer = (runtime.Composer) obj;
				((Integer) obj2).getClass();
				int changed = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
				CommonChrome.content((androidx.compose.ui.Modifier) this.target, this.timeout, (runtime.MutableState2) this.params, composer, changed);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				runtime.Composer composer = (runtime.Composer) obj;
				((Integer) obj2).getClass();
				int changed = runtime.ComposerHelpers.updateChangedFlags(1);
				labels.TextViews.label((String) this.target, this.timeout, (ui.Modifier) this.params, composer, changed, this.flags);
				return kotlin.Unit.INSTANCE;
			}
		}
    }
}
