/* The value an option toggle sets (AppModel.toggle): on or off. */
package model;

public final class ToggleValue {
    private volatile boolean on;

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }
}
