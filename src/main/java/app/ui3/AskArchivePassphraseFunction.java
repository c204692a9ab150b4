package app.ui3;

public final class AskArchivePassphraseFunction extends q7.i_2 implements p7.e_2 {
    /**
     * Function reference to the suspending ArchiveImport.dralelioAskArchivePassphrase. The second
     * argument is the continuation, so the Object result follows the suspend convention.
     */
    public static final AskArchivePassphraseFunction askArchivePassphraseRef = new AskArchivePassphraseFunction(2, ArchiveImport.class, "dralelioAskArchivePassphrase", "dralelioAskArchivePassphrase(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        return ArchiveImport.dralelioAskArchivePassphrase((Boolean) obj, (f7.c_2) obj2);
    }

    public AskArchivePassphraseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
