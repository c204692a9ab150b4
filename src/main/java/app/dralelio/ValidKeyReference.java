/*
 * Exposes ChatStartupKt.validKey as a reusable one-argument function object through the shared
 * static instance.
 */
package app.dralelio;

public final class ValidKeyReference extends q7.i_2 implements p7.c_2 {
    public static final ValidKeyReference validKeyRef = new ValidKeyReference(1, app.chat.startup.ChatStartupKt.class, "validKey", "validKey(Ljava/lang/String;)Z", 1);

    @Override
    public final Object b(Object obj) {
        // A non-String argument fails with ClassCastException. Otherwise the result of validKey is
        // returned boxed as a Boolean.
        String str = (String) obj;
        q7.k_2.f(str, "p0");
        return Boolean.valueOf(app.chat.startup.ChatStartupKt.validKey(str));
    }

    public ValidKeyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
