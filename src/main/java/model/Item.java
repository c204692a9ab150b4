package model;

/** An item a handler of app/ui/handlers works on (SyncActionLauncher, SettingsSectionLambda); nothing reads more of it. */
public final class Item {
}
