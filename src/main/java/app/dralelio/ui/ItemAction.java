/*
 * Enum of exactly two actions, DELETE and UNHIDE, in that ordinal order.
 */
package app.dralelio.ui;

public enum ItemAction { DELETE, UNHIDE }
