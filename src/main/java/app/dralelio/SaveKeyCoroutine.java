/*
 * Coroutine body that stores the key text together with the record's keyData through
 * KeyStorage.saveKey, using the host's lock and context. Unlike most bodies here, m returns
 * whatever x returns, so the caller receives saveKey's result.
 */
package app.dralelio;

public final class SaveKeyCoroutine extends h7.j_2 implements p7.e_2 {
    public final SessionHost controller;
    public final String keyText;
    /**
     * Named settings but filled from the privateKey parameter; only its keyData is read.
     */
    public final AccountRecord settings;

    public SaveKeyCoroutine(String keyText, AccountRecord privateKey, SessionHost controller,
                            f7.c_2 completion) {
        super(2, completion);
        this.keyText = keyText;
        this.settings = privateKey;
        this.controller = controller;
    }

    @Override
    public final Object m(Object scopeObj, Object obj2) {
        SaveKeyCoroutine coroutine = (SaveKeyCoroutine)
                r((f7.c_2) obj2, (E7.C_2) scopeObj);
        return coroutine.x(a7.x_2.a);
    }

    @Override
    public final f7.c_2 r(f7.c_2 completion, Object obj) {
        return new SaveKeyCoroutine(keyText, settings, controller, completion);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        byte[] header = KeyStorage.header;
        byte[] keyData = settings.keyData;
        SessionHost host = controller;
        return KeyStorage.saveKey(keyText, keyData, host.lock, host.context);
    }
}
