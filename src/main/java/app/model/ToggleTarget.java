package app.model;

/**
 * What a checkbox toggles (ui/compose/ComposableContentLambda kind 4): handed on, with the new value, to
 * the toggle's action (app.theme.ToggleCallback); the tree reads nothing of it.
 */
public interface ToggleTarget {
}
