/*
 * Two-value enum, CHOOSE or BATTERY, handed to the battery optimization screen.
 */
package app.ui3;

public enum BatteryMode {
   CHOOSE,
   BATTERY;
}
