package app.ui4;

/** The companion of LazyHolder (the composer's preview kinds); nothing calls a member of it. */
public final class HolderCompanion {
}
