/* A switch's state as a result hands it on (ui4/ListCallbackHandler kind 5: on for true). */
package app.model;

public enum ToggleState {
    ON, OFF
}
