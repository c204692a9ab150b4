/* What an action screen shows: the value its field holds. */
package settings;

public final class ActionScreenState {
    public final String value;

    public ActionScreenState(String value) {
        this.value = value;
    }
}
