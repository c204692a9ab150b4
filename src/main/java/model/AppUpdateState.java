package model;

/** The app update's state (SwitchFunction kind 4). No caller reads a part of it. */
public final class AppUpdateState {
}
