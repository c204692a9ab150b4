/*
 * Three step states, DONE, CURRENT and FUTURE, with no behavior.
 */
package app.ui3;

public enum StepState {
    DONE, CURRENT, FUTURE
}
