package shared;

/** The dismiss of dralelio/ui/SectionLambda2 kind 1's modal: kind 0 sets the state it is handed (the modal's expanded flag) to false. */
public final class ValueSetter implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ValueSetter(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return a7.x_2.a;
    }
}
