package app.image;

/** How a wallpaper image fills the chat: scaled to fill it, or repeated at its scale. */
public enum PeriodRepeatMode {
    FILL,
    REPEAT;

    public static final b7.e_2<PeriodRepeatMode> entries = new b7.e_2<>(values());
}
