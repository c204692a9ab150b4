package app.model;

/** The look of a link preview (app/ui/compose/DispatchFunction kind 6); nothing reads more of it. */
public final class LinkPreviewStyle {
}
