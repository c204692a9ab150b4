/* How a status card marks its state: a warning, neutral, or all well. */
package common;

public enum Severity {
    Warning, Neutral, Ok
}
