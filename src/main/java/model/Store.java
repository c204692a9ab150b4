package model;

/** What a sync runs against (app/ui/handlers/SyncActionLauncher); nothing reads more of it. */
public final class Store {
}
