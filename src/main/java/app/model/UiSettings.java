package app.model;

/**
 * A chat's UI settings as its callers read them. isAlternate (ContentLambda kind 0): whether the
 * alert shows the alternate message. Other callers add what they read.
 */
public final class UiSettings {
    /** A chat row's status as ChatRowContent reads it: whether it is enabled (null: no status), own, pending, and its pending message. The model keeps none. */
    public final kotlin.jvm.functions.Function0<Boolean> enabledProvider = () -> null;
    public final boolean isOwn = false;
    public final String pendingMessage = null;

    public boolean isPending() {
        return false;
    }

    /** The settings as the chats context stores them (StoreRecordCoroutine): a JSON object. */
    public String serialize() {
        return "{\"alternate\":" + alternate + "}";
    }

    public final boolean alternate;

    public UiSettings(boolean alternate) {
        this.alternate = alternate;
    }

    public boolean isAlternate() {
        return alternate;
    }

    /** The state a status icon shows (ComposeContentLambda kind 10): whether the alternate setting is on. */
    public Boolean state() {
        return alternate;
    }

    /** Whether the setting is on (ui6/ComposableSlot variant 1 picks its icon by it). */
    public boolean isActive() {
        return alternate;
    }

    public static final Companion Companion = new Companion();

    /** The serializer of the settings (app/ui/compose/ScreenContent2's saver): UiSettingsSerializer. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<UiSettings> serializer() {
            return UiSettingsSerializer.INSTANCE;
        }
    }
}
