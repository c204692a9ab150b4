/*
 * Coroutine body that derives a MAC for a string through AccountCrypto.deriveMac, using the salt
 * bytes of a ByteBackedValue and the key handle and iteration count of a SecureIndexManager.
 * invoke runs a fresh copy built by s and returns deriveMac's result unchanged.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EncryptMessageCoroutine extends SuspendLambda implements Function2 {
    public final String input;
    public final ByteBackedValue request;
    public final SecureIndexManager session;

    public EncryptMessageCoroutine(String str, ByteBackedValue byteBackedValue, SecureIndexManager encryptionSession, Continuation continuation) {
        super(2, continuation);
        this.input = str;
        this.request = byteBackedValue;
        this.session = encryptionSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncryptMessageCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // All three inputs are carried over, so every copy works on the same string, salt and
        // session.
        return new EncryptMessageCoroutine(this.input, this.request, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a7.a_2.f(result);
        byte[] indexSalt = AccountCrypto.indexSalt;
        byte[] salt = this.request.bytes;
        return AccountCrypto.deriveMac(this.input, salt, this.session.keyHandle, this.session.iterations);
    }
}
