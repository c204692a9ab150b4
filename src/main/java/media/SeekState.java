package media;

/** A player's seek (SwitchFunction kind 7): the position sought, the current position, and whether a seek is under way. */
public final class SeekState {
    public final C0.l0_2<Object> seekTarget = new C0.l0_2<>(0L);
    public final C0.l0_2<Object> currentPosition = new C0.l0_2<>(0L);
    public final C0.l0_2<Object> isSeeking = new C0.l0_2<>(Boolean.FALSE);
}
