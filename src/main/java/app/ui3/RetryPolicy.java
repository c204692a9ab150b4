/*
 * Three retry choices, declared as NONE, RETRY_UNLESS_PENDING and RETRY_AFTER_THIS.
 */
package app.ui3;

public enum RetryPolicy {
    NONE,
    RETRY_UNLESS_PENDING,
    RETRY_AFTER_THIS
}
