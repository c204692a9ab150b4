package app.ui4;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The state of the composer of one chat (the PreviewState its screen saves): the text, what it shows above the text, what the message refers to, progress. */
public final class ComposeState extends PreviewState {
    public final ComposeMessage message;
    public final List parsedMessage;
    public final LiveMessage liveMessage;
    public final ComposePreview preview;
    public final ComposeContextItem contextItem;
    /** The sent message being edited (contextItem when it is an EditingItem), else null. */
    public final EditingItem editedItem;
    public final boolean inProgress;
    public final boolean progressByTimeout;
    public final boolean useLinkPreviews;
    public final Map mentions;
    public final long maxFileSize;
    public final boolean sendIncognito;
    public final Integer disappearingTtl;

    /**
     * The serializers of the elements of an open type (ComposeStateSerializer's 1, 3, 4 and 8: the parsed text, the
     * preview, the context item, the mentions), built on first use; each open type by the class of its value.
     */
    public static final kotlin.Lazy[] $childSerializers = {null,
            lazy(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(open(Object.class))), null,
            lazy(() -> open(ComposePreview.class)), lazy(() -> open(ComposeContextItem.class)), null, null, null,
            lazy(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                    open(Object.class))),
            null, null, null};

    private static kotlin.Lazy lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private static kotlinx.serialization.KSerializer open(Class<?> type) {
        return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public ComposeState(ComposeMessage message, List parsedMessage, LiveMessage liveMessage, ComposePreview preview,
            ComposeContextItem contextItem, boolean inProgress, boolean progressByTimeout, boolean useLinkPreviews, Map mentions,
            long maxFileSize, boolean sendIncognito, Integer disappearingTtl) {
        super(preview);
        this.message = message;
        this.parsedMessage = parsedMessage;
        this.liveMessage = liveMessage;
        this.preview = preview;
        this.contextItem = contextItem;
        this.editedItem = contextItem instanceof EditingItem ? (EditingItem) contextItem : null;
        this.inProgress = inProgress;
        this.progressByTimeout = progressByTimeout;
        this.useLinkPreviews = useLinkPreviews;
        this.mentions = mentions;
        this.maxFileSize = maxFileSize;
        this.sendIncognito = sendIncognito;
        this.disappearingTtl = disappearingTtl;
    }

    /**
     * The state ComposeStateSerializer reads: the elements whose bit is clear in seen take their defaults; useLinkPreviews
     * (bit 7) is required.
     */
    public ComposeState(int seen, ComposeMessage message, List parsedMessage, LiveMessage liveMessage, ComposePreview preview,
            ComposeContextItem contextItem, boolean inProgress, boolean progressByTimeout, boolean useLinkPreviews, Map mentions,
            long maxFileSize, boolean sendIncognito, Integer disappearingTtl) {
        this((seen & 1) != 0 ? message : new ComposeMessage(), (seen & 2) != 0 ? parsedMessage : Collections.emptyList(),
                (seen & 4) != 0 ? liveMessage : null, (seen & 8) != 0 ? preview : NoPreview.INSTANCE,
                (seen & 16) != 0 ? contextItem : NoContextItem.INSTANCE, (seen & 32) != 0 && inProgress,
                (seen & 64) != 0 && progressByTimeout, requireLinkPreviews(seen, useLinkPreviews), (seen & 256) != 0 ? mentions : Collections.emptyMap(),
                (seen & 512) != 0 ? maxFileSize : app.image.ComposeUtils.maxFileSize(null), (seen & 1024) != 0 && sendIncognito,
                (seen & 2048) != 0 ? disappearingTtl : null);
    }

    private static boolean requireLinkPreviews(int seen, boolean useLinkPreviews) {
        if ((seen & 128) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 128, ComposeStateSerializer.descriptor);
        }
        return useLinkPreviews;
    }

    /**
     * The state Kotlin's default-argument constructor makes as ResetMenuState and ScreenContent3 call
     * it: an empty composer that quotes contextItem (null: nothing; the other arguments are those the
     * defaults mask leaves out).
     */
    public ComposeState(ComposeMessage message, List parsedMessage, LiveMessage liveMessage, ComposeContextItem contextItem, boolean useLinkPreviews,
            Map mentions, long maxFileSize, int defaults) {
        this(new ComposeMessage(), Collections.emptyList(), null, NoPreview.INSTANCE, contextItem != null ? contextItem : NoContextItem.INSTANCE, false, false, useLinkPreviews,
                Collections.emptyMap(), 0L, false, null);
    }

    /** A composer editing item: its text, with the item as the context (ResetMenuState's edit). */
    public ComposeState(app.model.ChatInfoState item, boolean useLinkPreviews) {
        this(new ComposeMessage(item.content.getText(false), item.content.getText(false).length(), item.content.getText(false).length()),
                Collections.emptyList(), null, NoPreview.INSTANCE, new EditingItem(item.content), false, false, useLinkPreviews, Collections.emptyMap(),
                0L, false, null);
    }

    /** Kotlin's copy with defaults: each field whose bit is set in defaults keeps state's value, the others take the argument. */
    public static ComposeState copyDefault(ComposeState state, ComposeMessage message, List parsedMessage, LiveMessage liveMessage, ComposePreview preview,
            ComposeContextItem contextItem, boolean inProgress, boolean progressByTimeout, Map mentions, long maxFileSize, boolean sendIncognito,
            Integer disappearingTtl, int defaults) {
        return new ComposeState((defaults & 1) != 0 ? state.message : message, (defaults & 2) != 0 ? state.parsedMessage : parsedMessage,
                (defaults & 4) != 0 ? state.liveMessage : liveMessage, (defaults & 8) != 0 ? state.preview : preview,
                (defaults & 16) != 0 ? state.contextItem : contextItem, (defaults & 32) != 0 ? state.inProgress : inProgress,
                (defaults & 64) != 0 ? state.progressByTimeout : progressByTimeout, state.useLinkPreviews, (defaults & 256) != 0 ? state.mentions : mentions,
                (defaults & 512) != 0 ? state.maxFileSize : maxFileSize, (defaults & 1024) != 0 ? state.sendIncognito : sendIncognito,
                (defaults & 2048) != 0 ? state.disappearingTtl : disappearingTtl);
    }

    /** An empty composer. */
    public ComposeState(boolean useLinkPreviews) {
        this(new ComposeMessage(), Collections.emptyList(), null, NoPreview.INSTANCE, NoContextItem.INSTANCE, false, false,
                useLinkPreviews, Collections.emptyMap(), 0L, false, null);
    }

    /** The same state with another text (the cursor at its end). */
    public ComposeState withText(String text) {
        return new ComposeState(new ComposeMessage(text, text.length(), text.length()), parsedMessage, liveMessage, preview, contextItem, inProgress,
                progressByTimeout, useLinkPreviews, mentions, maxFileSize, sendIncognito, disappearingTtl);
    }

    /** The same state with another context item (a quoted, edited or forwarded item; NoContextItem: none). */
    public ComposeState withContextItem(ComposeContextItem item) {
        return new ComposeState(message, parsedMessage, liveMessage, preview, item, inProgress, progressByTimeout, useLinkPreviews, mentions,
                maxFileSize, sendIncognito, disappearingTtl);
    }

    /** True while there is no text and nothing shown above it. */
    public boolean isEmpty() {
        return message.text.length() == 0 && preview instanceof NoPreview;
    }
}
