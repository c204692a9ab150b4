/*
 * A two-argument function reference, kept as one static instance, that passes a Boolean and a
 * continuation to the suspending ArchiveImport.dralelioAskArchivePassphrase and returns its result
 * unchanged.
 */
package app.ui3;

public final class AskArchivePassphraseCheckFunction extends q7.i_2 implements p7.e_2 {
    public static final AskArchivePassphraseCheckFunction askArchivePassphraseRef = new AskArchivePassphraseCheckFunction(2, ArchiveImport.class, "dralelioAskArchivePassphrase", "dralelioAskArchivePassphrase(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        return ArchiveImport.dralelioAskArchivePassphrase((Boolean) obj, (f7.c_2) obj2);
    }

    public AskArchivePassphraseCheckFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
