package model;

/** The encoder of the profile savers (dralelio/ui/ScreenContent kinds 18 and 19): JSON text (kotlinx.serialization's Json). */
public final class ProfileRegistry {
    public static final ProfileRegistry INSTANCE = new ProfileRegistry();

    private ProfileRegistry() {
    }

    @SuppressWarnings("unchecked")
    public String encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
