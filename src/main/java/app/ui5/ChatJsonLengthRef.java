/*
 * Exposes CoreKt.chatJsonLength as a one-argument Kotlin function object through the shared
 * chatJsonLengthRef singleton, so it can be passed wherever a Function1 is expected.
 */
package app.ui5;

public final class ChatJsonLengthRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final ChatJsonLengthRef chatJsonLengthRef = new ChatJsonLengthRef(1, chat.simplex.common.platform.CoreKt.class, "chatJsonLength", "chatJsonLength(Ljava/lang/String;)I", 1);

    public ChatJsonLengthRef(int arity, Class ownerClass, String name, String signature, int kind) {
        super(arity, ownerClass, name, signature, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        // Rejects a null argument before the call; a non-String argument has already failed at the
        // cast on the line above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        return chat.simplex.common.platform.CoreKt.chatJsonLength(p0);
    }
}
