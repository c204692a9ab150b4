package app.model;

/** An item's header as its sheet shows it (app/ui/IntParamDispatcher's last kind); nothing reads more of it. */
public final class ItemHeader {
}
