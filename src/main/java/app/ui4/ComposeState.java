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
    public final boolean inProgress;
    public final boolean progressByTimeout;
    public final boolean useLinkPreviews;
    public final Map mentions;
    public final long maxFileSize;
    public final boolean sendIncognito;
    public final Integer disappearingTtl;

    public ComposeState(ComposeMessage message, List parsedMessage, LiveMessage liveMessage, ComposePreview preview,
            ComposeContextItem contextItem, boolean inProgress, boolean progressByTimeout, boolean useLinkPreviews, Map mentions,
            long maxFileSize, boolean sendIncognito, Integer disappearingTtl) {
        super(preview);
        this.message = message;
        this.parsedMessage = parsedMessage;
        this.liveMessage = liveMessage;
        this.preview = preview;
        this.contextItem = contextItem;
        this.inProgress = inProgress;
        this.progressByTimeout = progressByTimeout;
        this.useLinkPreviews = useLinkPreviews;
        this.mentions = mentions;
        this.maxFileSize = maxFileSize;
        this.sendIncognito = sendIncognito;
        this.disappearingTtl = disappearingTtl;
    }

    /** An empty composer. */
    public ComposeState(boolean useLinkPreviews) {
        this(new ComposeMessage(), Collections.emptyList(), null, NoPreview.INSTANCE, NoContextItem.INSTANCE, false, false,
                useLinkPreviews, Collections.emptyMap(), 0L, false, null);
    }

    /** True while there is no text and nothing shown above it. */
    public boolean isEmpty() {
        return message.text.length() == 0 && preview instanceof NoPreview;
    }
}
