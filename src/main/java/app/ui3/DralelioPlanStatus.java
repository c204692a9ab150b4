/*
 * Three outcomes for a plan action: done, failed, or plan not active.
 */
package app.ui3;

public enum DralelioPlanStatus {

    DONE, FAILED, PLAN_NOT_ACTIVE
}
