package model;

/** The state of the list of apps (SwitchFunction kind 13). No caller reads a part of it. */
public final class AppListState {
}
