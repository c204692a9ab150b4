package app.ui.compose;

/**
 * The first values of the prompt form's saveable inputs (ModalLambda kind 0, kinds 24 to 27: name,
 * body and two more): each a text state that holds nothing until typed.
 */
public final class InitialValues implements p7.a_2 {
    private final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return runtime.ComposerHelpers.mutableStateOf(null);
    }
}
