package app.model;

/** An item row's style (app/ui/IntParamDispatcher kind 8); nothing reads more of it. */
public final class ItemStyle {
}
