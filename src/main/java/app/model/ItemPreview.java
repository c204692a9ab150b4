package app.model;

/** An item's preview as its sheet shows it (app/ui/IntParamDispatcher kind 12); nothing reads more of it. */
public final class ItemPreview {
}
