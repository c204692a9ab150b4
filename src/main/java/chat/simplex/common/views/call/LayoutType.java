package chat.simplex.common.views.call;

/** The layout of a video call (serial names "default", "localVideo", "remoteVideo"). */
public enum LayoutType {
    DEFAULT,
    LOCAL_VIDEO,
    REMOTE_VIDEO
}
