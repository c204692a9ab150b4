package model;

/** ReplyPreview.Companion; the bubble reads it and calls nothing on it. */
public final class ReplyPreviewCompanion {
}
