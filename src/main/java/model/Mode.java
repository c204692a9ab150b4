/* How a chat preference is set: allowed (YES), always on (ALWAYS) or off (NO); label is what a choice list shows for it. */
package model;

public enum Mode {
    ALWAYS, YES, NO;

    public String label() {
        return name();
    }
}
