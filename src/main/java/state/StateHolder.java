package state;

/** The state a sync reports to (app/ui/handlers/SyncActionLauncher); nothing reads more of it. */
public final class StateHolder {
}
