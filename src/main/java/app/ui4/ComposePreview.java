package app.ui4;

/** What the composer shows above the text: nothing, media, a voice message, a file or a link. */
public abstract class ComposePreview extends LazyHolder {
}
