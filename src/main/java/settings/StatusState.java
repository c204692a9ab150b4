/* Where a status screen's subject stands; each has its own title, and the last two are not warnings. */
package settings;

public enum StatusState {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
