package app.image;

/** Shrunk name of text helpers (m: the text of a string resource, as a header's description takes it). */
public final class Y3_2 {
    private Y3_2() {
    }

    public static String m(O6.c_2 resource) {
        return ComposeUtils.generalGetString(resource);
    }
}
