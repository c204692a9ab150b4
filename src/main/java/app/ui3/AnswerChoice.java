/*
 * Three answer values, FREE, TAKEN and UNKNOWN, with no data or behavior.
 */
package app.ui3;

public enum AnswerChoice {
    FREE, TAKEN, UNKNOWN
}
