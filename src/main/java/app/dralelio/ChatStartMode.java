/*
 * Two start modes, CREATE and INVITE, whose declaration order sets their ordinals.
 */
package app.dralelio;

public enum ChatStartMode {

    CREATE,
    INVITE;

}
