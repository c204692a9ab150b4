/*
 * Holds the arguments for one accountScreen call and replays that call when invoked. m casts its
 * first argument to the composer and passes on the view model, value, change callback, flags from
 * C0.b_2.D(1) and the stored defaults. Both kind branches make the same call, so kind does not
 * change what is drawn.
 */
package app.ui3;

public final class ColumnContentLambda implements p7.e_2 {
    public final int kind;
    public final AuthSessionManager viewModel;
    public final String value;
    public final p7.c_2 onChange;
    public final int defaults;

    /**
     * The changed argument is dropped; only kind and defaults are kept alongside the screen
     * inputs.
     */
    public ColumnContentLambda(AuthSessionManager viewModel, String value, p7.c_2 onChange, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.onChange = onChange;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                int flags = C0.b_2.D(1);
                DralelioScreensKt.accountScreen(this.viewModel, this.value, this.onChange, composer, flags,
                        this.defaults);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                int flags = C0.b_2.D(1);
                DralelioScreensKt.accountScreen(this.viewModel, this.value, this.onChange, composer, flags,
                        this.defaults);
                return a7.x_2.a;
            }
        }
    }
}
