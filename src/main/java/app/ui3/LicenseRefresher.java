/*
 * Decides whether to show the custom license modal. With an encrypted store, it shows only if the
 * stored "DralelioIndexSd" value parses to a key link whose W flag is true. Otherwise it shows
 * only if the legacy secret exists and is shorter than 8 characters.
 */
package app.ui3;

import app.image.SheetHost;

public final class LicenseRefresher {
    public static final LicenseRefresher instance;

    static {
        instance = new LicenseRefresher();
    }

    public static void refreshLicense() {
        final PasswordManager store = SharedStore.getInstance();
        if (store.isEncrypted()) {
            final C.d_2 keyLink = ThemeContent.parseKeyLink(n4.k0_2.a().a("DralelioIndexSd", ""));
            if (keyLink == null || !(Boolean) keyLink.W) {
                return;
            }
        } else {
            final String secret = app.image.SecretSlots.legacySlot.read();
            // Example: a 5-character secret shows the modal, while a secret of 8 or more
            // characters, or no secret, returns early.
            if (secret == null || secret.length() >= 8) {
                return;
            }
        }
        SheetHost.showCustomModal(SheetHost.INSTANCE, false, null, false, ProfileLambdas.titleLambda, 15);
    }
}
