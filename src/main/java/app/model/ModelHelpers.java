package app.model;

/** The text a copy puts on the clipboard (app/ui/compose/ModelUpdateAction's other kind): without its surrounding blanks. */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static String normalize(String text) {
        return text.trim();
    }

    /** The JSON that screens' savers encode their state with (app/ui/compose/ScreenContent2's saver). */
    public static final json.SaverRegistry saverRegistry = new json.SaverRegistry(kotlinx.serialization.json.Json.Default);
}
