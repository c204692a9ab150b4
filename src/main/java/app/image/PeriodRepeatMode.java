package app.image;

/** How a wallpaper image fills the chat: scaled to fill it, or repeated at its scale. */
public enum PeriodRepeatMode {
    FILL(0x7f12ee01),
    REPEAT(0x7f12ee02);

    /** The mode's title in the wallpaper's repeat-mode drop-down (dralelio/ui/SubscriptionScreenLambda kind 0): a string of its own, PeriodRepeatMode_<name>. */
    public final O6.c_2 title;

    PeriodRepeatMode(int titleId) {
        this.title = new O6.c_2(titleId);
    }

    public static final b7.e_2<PeriodRepeatMode> entries = new b7.e_2<>(values());
}
