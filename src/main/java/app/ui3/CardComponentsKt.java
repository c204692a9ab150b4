package app.ui3;

/** Top-level functions of the ui3 card screens; others add theirs here. */
public final class CardComponentsKt {
    private CardComponentsKt() {
    }

    /** Stores a string in the app settings; true when the write reached the file. */
    public static boolean writeSetting(String key, String value) {
        return n4.AppSettings.write(key, value);
    }
}
