/*
 * Three start modes; declaration order fixes their ordinal values.
 */
package app.ui3;

public enum StartMode { MENU, CREATE, OPEN }
