package app.text;

/** Text joined for a thread's labels (ui5 ThreadPageContent): a label and its detail, a space between. */
public final class ThreadContent {
    private ThreadContent() {
    }

    public static String combine(String label, String detail) {
        return label + " " + detail;
    }
}
