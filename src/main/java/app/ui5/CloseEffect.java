package app.ui5;

/** The effect that closes a modal with nothing to show (ui/ComposeLambda kind 8): it calls onClose once it runs. */
public final class CloseEffect implements p7.e_2 {
    public final p7.a_2 onClose;

    public CloseEffect(p7.a_2 onClose, Object continuation) {
        this.onClose = onClose;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        onClose.a();
        return a7.x_2.a;
    }
}
