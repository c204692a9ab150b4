/*
 * Two constants, DELETE and UNHIDE, with no fields or behavior.
 */
package app.chat.ui;

public enum ChatDeleteAction {
  DELETE, UNHIDE
}
