package chat.simplex.common.views.call;

/** A source of a call's media (serial names "mic", "camera", "screenAudio", "screenVideo"). */
public enum CallMediaSource {
    MIC,
    CAMERA,
    SCREEN_AUDIO,
    SCREEN_VIDEO
}
