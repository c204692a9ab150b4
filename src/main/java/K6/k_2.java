package K6;

/** A holder of a size (SwitchLambda kind 7 keeps the parent's size, as a U0.e_2, in b). */
public final class k_2 {
    public final C0.l0_2<Object> b = new C0.l0_2<>(null);
}
