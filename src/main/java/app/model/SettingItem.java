package app.model;

/** A start option's item (app/ui/IntParamDispatcher kind 9); nothing reads more of it. */
public final class SettingItem {
}
