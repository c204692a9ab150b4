/*
 * Immutable value for a voice preview: a voice string, a duration and a finished flag, with value
 * equality, a hash and a readable string over those three fields.
 */
package app.ui4;

import app.util.StringHelper;

public final class VoicePreview extends ComposePreview {
    public static final VoicePreviewCompanion Companion;
    public final int durationMs;
    public final boolean finished;
    public final String voice;

    static {
        Companion = new VoicePreviewCompanion();
    }

    public VoicePreview(int seenMask, int durationMs, String voice, boolean finished) {
        // This constructor requires the three low bits of seenMask all set; seenMask 5 gives 5 & 7
        // = 5, so T7.O_2.g is called with the mask, 7 and the descriptor, followed by a throw.
        if (7 != (seenMask & 7)) {
            T7.O_2.g(seenMask, 7, VoicePreviewSerializer.descriptor);
            throw null;
        }
        this.voice = voice;
        this.durationMs = durationMs;
        this.finished = finished;
    }

    public VoicePreview(int durationMs, String voice, boolean finished) {
        q7.k_2.f(voice, "voice");
        this.voice = voice;
        this.durationMs = durationMs;
        this.finished = finished;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoicePreview)) {
            return false;
        }
        VoicePreview voicePreview = (VoicePreview) other;
        String otherVoice = voicePreview.voice;
        if (!q7.k_2.b(this.voice, otherVoice)) {
            return false;
        }
        if (this.durationMs != voicePreview.durationMs) {
            return false;
        }
        return this.finished == voicePreview.finished;
    }

    @Override
    public final int hashCode() {
        // Passes durationMs, 31 times the voice hash and 31 to StringHelper.combineHash, then adds
        // the hash of finished, so every field equals compares feeds in.
        int hash = StringHelper.combineHash(this.durationMs, this.voice.hashCode() * 31, 31);
        return Boolean.hashCode(this.finished) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoicePreview(voice=");
        sb.append(this.voice);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", finished=");
        return StringHelper.appendAndClose(")", sb, this.finished);
    }
}
