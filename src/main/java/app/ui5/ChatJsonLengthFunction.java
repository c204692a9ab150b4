/*
 * Wraps CoreKt.chatJsonLength as a Kotlin one-argument function reference, shared through the
 * static instance field.
 */
package app.ui5;

import chat.simplex.common.platform.CoreKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChatJsonLengthFunction extends FunctionReferenceImpl implements Function1 {

    public static final ChatJsonLengthFunction instance = new ChatJsonLengthFunction(1, CoreKt.class, "chatJsonLength", "chatJsonLength(Ljava/lang/String;)I", 1);

    public ChatJsonLengthFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object p1) {
        // p1 is cast to String and the int result is boxed, because Function1.invoke must return
        // an Object.
        return Integer.valueOf(CoreKt.chatJsonLength((String)p1));
    }
}
