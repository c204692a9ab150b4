package app.codec;

import org.bouncycastle.util.Pack;

/**
 * Shrunk name of org.bouncycastle.util.Pack (little-endian members) as AccountCrypto inlines it;
 * hands on to it. Other files call composables under this name too: their owners add them here
 * (so it sits in src/main/java: those take the program's own types).
 */
public final class ByteCodec {
    private ByteCodec() {}

    /**
     * A settings section's content (DralelioContentLambda's last case) with its click. The tree
     * holds nothing of what it shows, so it shows nothing.
     */
    public static void content(p7.a_2 onClick, C0.p_2 composer, int changed) {
    }

    /** Pack.intToLittleEndian(value, out, offset). */
    public static void writeIntLe(byte[] out, int value, int offset) {
        Pack.intToLittleEndian(value, out, offset);
    }

    /** Pack.littleEndianToLong(in, offset). */
    public static long readLongLe(int offset, byte[] in) {
        return Pack.littleEndianToLong(in, offset);
    }

    /** Pack.longToLittleEndian(value, out, offset). */
    public static void writeLongLe(long value, byte[] out, int offset) {
        Pack.longToLittleEndian(value, out, offset);
    }

    public static O6.c_2 defaultLabel() {
        return new O6.c_2(2131890812);
    }

    /** CardPanelContent variant 0's address editor: hands on to app.dralelio.ui ConfigEditor. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ConfigEditor(app.model.ItemConfig user, app.model.StyleConfig address, C0.c0_2 state, boolean enabled, p7.a_2 create, p7.c_2 delete, p7.c_2 copy, p7.c_2 open, p7.c_2 select, p7.a_2 close, p7.e_2 save, C0.p_2 composer, int changed, int changed1, int defaults) {
        app.dralelio.ui.ConfigEditors.ConfigEditor(user, address, (androidx.compose.runtime.MutableState) state, enabled, (kotlin.jvm.functions.Function0) create, (kotlin.jvm.functions.Function1) delete, (kotlin.jvm.functions.Function1) copy, (kotlin.jvm.functions.Function1) open, (kotlin.jvm.functions.Function1) select, (kotlin.jvm.functions.Function0) close, (kotlin.jvm.functions.Function2) save, composer, changed, changed1);
    }

    /**
     * The open chat's screen (restarted by dralelio/ui/LaunchAction kind 1): chatId's chat of context
     * (app.ui4.ChatView). The set, the four states and the content function have no reader in the
     * tree but that restart lambda, so nothing here reads them either.
     */
    public static void chatScreen(app.model.ChatsContext context, String chatId, java.util.Set keys, C0.c0_2 first, C0.c0_2 second, C0.c1_2 third,
            C0.c0_2 fourth, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.ChatViewKt.ChatView(context, chatId, composer, 0);
    }

    /** DispatchFunction kind 21's view: the details screen; its state carries nothing to show. */
    public static void details(app.details.DetailsUiState state, app.model.DetailsViewModel viewModel, C0.p_2 composer, int changed) {
    }
}
