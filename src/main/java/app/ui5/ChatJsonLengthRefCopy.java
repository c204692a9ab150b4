/*
 * Provides a second singleton, chatJsonLengthRefCopy, that forwards a String argument to
 * CoreKt.chatJsonLength and returns the int result boxed as an Integer.
 */
package app.ui5;

public final class ChatJsonLengthRefCopy extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

        /**
         * The arguments describe the referenced function: arity 1, the owner class, the name and
         * the JVM signature, which FunctionReferenceImpl keeps to describe the reference.
         */
        public static final ChatJsonLengthRefCopy chatJsonLengthRefCopy = new ChatJsonLengthRefCopy(1, chat.simplex.common.platform.CoreKt.class, "chatJsonLength", "chatJsonLength(Ljava/lang/String;)I", 1);

        public ChatJsonLengthRefCopy(int arity, Class ownerClass, String name, String signature, int kind) {
            super(arity, ownerClass, name, signature, kind);
        }

        @Override
        public final Object invoke(Object arg) {
            String p0 = (String) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
            return chat.simplex.common.platform.CoreKt.chatJsonLength(p0);
        }
}
