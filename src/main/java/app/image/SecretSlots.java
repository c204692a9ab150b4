package app.image;

import java.util.Arrays;
import java.util.List;

/** One secret of the LegacyStore: the app password, the database key and the self-destruct password. */
public final class SecretSlots {
    public static final SecretSlots passwordSlot = new SecretSlots("DralelioLegacyPassword");
    public static final SecretSlots keySlot = new SecretSlots("DralelioLegacyKey");
    public static final SecretSlots legacySlot = new SecretSlots("DralelioLegacySd");
    static final List<SecretSlots> all = Arrays.asList(passwordSlot, keySlot, legacySlot);

    public final String name;

    private SecretSlots(String name) {
        this.name = name;
    }

    /** The stored value, or null when there is none. */
    public String read() {
        return LegacyStore.read(name);
    }

    public void write(String value) {
        LegacyStore.write(name, value);
    }

    /** Drops the stored value (from the cache and the file). */
    public void remove() {
        LegacyStore.remove(name);
    }
}
