package model;

/** A profile as a page's first section shows it (app/ui/compose/ContactScreenContent kind 1); nothing reads more of it. */
public final class ProfileSnapshot {
}
