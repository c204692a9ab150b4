/*
 * A single Function1 that stands for many small callbacks, chosen by kind. Most kinds cast the
 * argument to the expected type, pass it to Equality.checkParameter and return Unit. A few kinds
 * return something else: a stored key for item configurations and navigation states, a decoded
 * view-mode configuration wrapped in state, true for input events, or null for two string kinds.
 * One kind appends an attachment marker to a text builder.
 */
package app.ui4;

import java.util.List;

import app.model.ChatNavState;
import app.model.EmojiModel;
import app.model.ItemConfig;
import app.model.JsonFormats;
import app.model.MessageItem;
import app.model.ThreadModel;
import android.view.InputEvent;
import checks.Equality;
import runtime.ComposerHelpers;
import serializers.JsonDecoder;
import kotlinx.serialization.DeserializationStrategy;
import text.TextBuilder;
import textutil.InlineContent;

public final class ParamValidator implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values above 28 and negative values fall through to the ChatNavState
     * default.
     */
    public final int kind;


    public ParamValidator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
		final int classId = this.kind;
		
		Object p0 = obj;
		switch (classId) {
            case 0:
                Equality.checkParameter((ThreadModel) p0, "<unused var>");
                break;
            case 1:
                Equality.checkParameter((ThreadModel) p0, "it");
                break;
            case 2:
                Equality.checkParameter((List) p0, "<unused var>");
                break;
            case 3:
                Equality.checkParameter((EmojiModel) p0, "<unused var>");
                break;
            case 4:
                Equality.checkParameter((String) p0, "it");
                break;
            case 5:
                Equality.checkParameter((app.settings.ui.SettingsModel) p0, "it");
                break;
            case 6:
                Equality.checkParameter((List) p0, "it");
                break;
            case 7:
                Equality.checkParameter((MessageItem) p0, "<unused var>");
                break;
            // Kinds 8 and 25 call getClass only so that a null argument throws
            // NullPointerException.
            case 8:
                ((Long) p0).getClass();
                break;
            case 9:
                Equality.checkParameter((MessageItem) p0, "it");
                break;
            case 10:
                Equality.checkParameter((MessageItem) p0, "it");
                break;
            // Kinds 11 and 22 return null after the check instead of Unit.
            case 11:
                Equality.checkParameter((String) p0, "it");
                return null;
            case 12:
                Equality.checkParameter((ThreadModel) p0, "<unused var>");
                break;
            case 13:
                Equality.checkParameter((ThreadModel) p0, "it");
                break;
            case 14:
                Equality.checkParameter((List) p0, "<unused var>");
                break;
            case 15:
                Equality.checkParameter((EmojiModel) p0, "<unused var>");
                break;
            case 16:
                Equality.checkParameter((String) p0, "it");
                break;
            case 17:
                Equality.checkParameter((app.settings.ui.SettingsModel) p0, "it");
                break;
            case 18:
                Equality.checkParameter((List) p0, "<unused var>");
                break;
            case 19:
                Equality.checkParameter((MessageItem) p0, "<unused var>");
                break;
            case 20:
                Equality.checkParameter((MessageItem) p0, "it");
                break;
            case 21:
                Equality.checkParameter((MessageItem) p0, "it");
                break;
            case 22:
                Equality.checkParameter((String) p0, "it");
                return null;
            case 23:
                Equality.checkParameter((ItemConfig) p0, "it");
                return ((ItemConfig) p0).key;
            case 24:
                // Decodes the string with the shared JsonFormats decoder and
                // ViewModeConfig.Companion.serializer(), then wraps the result with
                // ComposerHelpers.stateOf; malformed JSON makes decodeFromString throw.
                String serialized = (String) p0;
                Equality.checkParameter(serialized, "it");
                JsonDecoder decoder = JsonFormats.decoder;
                decoder.getClass();
				return ComposerHelpers.stateOf(decoder.decodeFromString((DeserializationStrategy) ViewModeConfig.Companion.serializer(), serialized));
            // The float is only checked for null, and the result is Unit.
            case 25:
                ((Float) p0).getClass();
                return kotlin.Unit.INSTANCE;
            case 26:
                // Appends an inline content entry with id attachmentIcon, then a space so the
                // following text is separated from it.
                TextBuilder builder = (TextBuilder) p0;
                Equality.checkParameter(builder, "<this>");
				InlineContent.appendInlineContent(builder, "attachmentIcon", "\ufffd");
				builder.append(" ");
                break;
            case 27:
                Equality.checkParameter((String) p0, "it");
                break;
            case 28:
                // Returns true for any event, including null, without inspecting it.
                InputEvent event = (InputEvent) p0;
				return Boolean.TRUE;
            default:
                // The default kind returns the navigation state's key.
                Equality.checkParameter((ChatNavState) p0, "it");
                return ((ChatNavState) p0).key;
        }
        return kotlin.Unit.INSTANCE;
    }
}
