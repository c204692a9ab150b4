package s4;

import chat.simplex.common.views.call.WCallCommand;

/** A WebRTC call command under its shrunk name; the tree gives it no fields. Serialized by s4.K0_2. */
public final class M0_2 extends WCallCommand {
}
