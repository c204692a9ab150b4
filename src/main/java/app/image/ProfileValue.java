package app.image;

/** The value ProfileSerializer reads and writes: its one "json" element, and the mask of the elements read. */
public final class ProfileValue {
    public final String value;

    public ProfileValue(String json, int seen) {
        this.value = json;
    }
}
