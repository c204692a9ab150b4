/*
 * Five actions, NOTHING to SCHEDULE_WORK, with no data or behavior.
 */
package app.ui3;

public enum OptimizationAction {
    NOTHING, INFO, SYSTEM_RESTRICTED, IGNORE_OPTIMIZATION, SCHEDULE_WORK
}
