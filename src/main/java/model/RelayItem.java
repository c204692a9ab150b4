/* A row of the relay list: the relay's name and where its connection stands. */
package model;

public final class RelayItem {
    public final String name;
    public final RelayState state;

    public RelayItem(String name, RelayState state) {
        this.name = name;
        this.state = state;
    }
}
