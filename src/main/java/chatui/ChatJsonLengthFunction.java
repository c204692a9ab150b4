/*
 * Exposes CoreKt.chatJsonLength as a one-argument function object through one shared instance.
 */
package chatui;

import chat.simplex.common.platform.CoreKt;

public final class ChatJsonLengthFunction extends q7.i_2 implements p7.c_2 {
    public static final ChatJsonLengthFunction chatJsonLengthFunction = new ChatJsonLengthFunction(1, CoreKt.class, "chatJsonLength", "chatJsonLength(Ljava/lang/String;)I", 1);

    public ChatJsonLengthFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj) {
        // The argument is cast straight to String, so a non-String input throws ClassCastException
        // before the call.
        String str = (String) obj;
        q7.k_2.f(str, "p0");
        Integer intValue = CoreKt.chatJsonLength(str);
        return intValue;
    }
}
