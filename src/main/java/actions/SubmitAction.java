package actions;

/** The profile modal's submit (app/ui/compose/ContactScreenContent kind 0, kind 2): hands the name without its surrounding blanks and the switch's value on. */
public final class SubmitAction implements p7.a_2 {
    public final p7.e_2 onSubmit;
    public final C0.c0_2 switchState;
    public final C0.c0_2 nameState;
    public final C0.c0_2 sheetState;
    public final int kind;

    public SubmitAction(p7.e_2 onSubmit, C0.c0_2 switchState, C0.c0_2 nameState, C0.c0_2 sheetState, int kind) {
        this.onSubmit = onSubmit;
        this.switchState = switchState;
        this.nameState = nameState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSubmit.m(String.valueOf(nameState.getValue()).trim(), switchState.getValue());
        return a7.x_2.a;
    }
}
