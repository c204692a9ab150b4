package C;

/** A holder whose m SwitchLambda kind 9 answers. */
public final class y_2 {
    public final Object m;

    public y_2(Object m) {
        this.m = m;
    }
}
