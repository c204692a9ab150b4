/*
 * Names the two billing periods, MONTHLY and YEARLY, as enum constants.
 */
package app.ui3;

public enum BillingPeriod {
    MONTHLY,
    YEARLY
}
