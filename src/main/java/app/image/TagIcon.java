package app.image;

/** A tag row's icon (app/ui/ContinuationDispatcher's last kind); nothing reads more of it. */
public final class TagIcon {
}
