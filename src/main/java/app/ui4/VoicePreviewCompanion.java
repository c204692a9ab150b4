package app.ui4;

/** The companion of VoicePreview; nothing calls a member of it. */
public final class VoicePreviewCompanion {
}
