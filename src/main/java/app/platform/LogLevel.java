/*
 * How much the app logs: a message of a level is written when the setting is at that level or
 * below it (DEBUG logs the most).
 */
package app.platform;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
