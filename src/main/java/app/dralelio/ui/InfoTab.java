/*
 * Two tab values: ordinal() gives 0 for Name and 1 for About, following declaration order.
 */
package app.dralelio.ui;

public enum InfoTab {
    Name,
    About,
}
