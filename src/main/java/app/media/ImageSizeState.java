package app.media;

/** The size of the image a link preview shows (packed as U0.e_2 packs it), set once it is loaded (app.compose.ImageEffect). */
public final class ImageSizeState {
    public final C0.l0_2<Long> size = new C0.l0_2<>(0L);
}
