package j3;

/** A holder whose U is a list of lines (SwitchLambda kind 1 adds a text row for each). */
public final class e_2 {
    public Object U;

    public e_2(Object U) {
        this.U = U;
    }
}
