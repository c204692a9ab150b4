/*
 * Five possible outcomes of trying to open a plan.
 */
package app.ui3;

public enum PlanOpenStatus {
    OPENED,
    NOT_OPENED,
    PLAN_ENDED,
    FAILED,
    WAITING;
}
