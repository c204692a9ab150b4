package app.ui4;

/** An item's header (app/ui/compose/DispatchFunction kind 4); nothing reads more of it. */
public final class HeaderItem {
}
