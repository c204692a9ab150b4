package s4;

import chat.simplex.common.views.call.WCallCommand;

/** The call command that ends the call (serial name "end"), a single object. */
public final class Y0_2 extends WCallCommand {
    public static final Y0_2 INSTANCE = new Y0_2();

    private Y0_2() {
    }
}
