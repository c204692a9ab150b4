package app.model;

/** The options of a chat action (ActionRunner kind 9 hands new defaults to it): none are set. */
public final class ActionOptions {
}
