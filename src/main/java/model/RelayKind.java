/* Which kind of relay a server is: one that passes messages on, or one that holds files. */
package model;

public enum RelayKind {
    MESSAGES, FILES
}
