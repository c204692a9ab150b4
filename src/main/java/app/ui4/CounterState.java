package app.ui4;

/** A count shown on screen (for example of selected items). */
public final class CounterState {
    public final C0.l0_2<Object> count = new C0.l0_2<>(0);
}
