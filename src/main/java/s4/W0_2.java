package s4;

import chat.simplex.common.views.call.WCallCommand;

/** A WebRTC call command under its shrunk name; the tree gives it no fields. Serialized by s4.U0_2. */
public final class W0_2 extends WCallCommand {
}
