/*
 * A group's rule for admitting new members, as its picker stores the chosen one (StateSetterLambda
 * kind 3); no caller reads a part of it.
 */
package app.model;

public final class Admission {
}
