package app.ui3;

import kotlin.jvm.functions.Function0;

/** Builds the shared objects of ui3 by kind, for their lazy holders. */
public final class ValueSupplier implements Function0<Object> {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // The app password and database key records (SharedStore); the keystore HMAC
                // keys exist from Android 6 on.
                return new PasswordManager(new PasswordCipher(new app.security.MacFunction("dralelio_password")),
                        app.image.LegacyStore.INSTANCE, android.os.Build.VERSION.SDK_INT >= 23);
            default:
                throw new IllegalStateException("Unexpected kind: " + kind);
        }
    }
}
