/* A relay server: its address, kind and trust level; displayName is what a row shows for it. */
package model;

public final class Relay {
    public final String address;
    public final RelayKind kind;
    public final Level level;

    public Relay(String address, RelayKind kind, Level level) {
        this.address = address;
        this.kind = kind;
        this.level = level;
    }

    public String displayName() {
        return address;
    }
}
