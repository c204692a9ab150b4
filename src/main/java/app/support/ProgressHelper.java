package app.support;

/** The message a failed save shows (ui3 FileTextSink): its own string resource. */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static O6.c_2 errorMessage() {
        return new O6.c_2(0x7f12cd04);
    }
}
