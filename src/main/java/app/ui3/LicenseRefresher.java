package app.ui3;

import app.image.LegacySettings;
import app.image.SheetHost;
import app.platform.Prefs;
import app.security.KeyLink;

public final class LicenseRefresher {
    public static final LicenseRefresher instance;

    static {
        instance = new LicenseRefresher();
    }

    /**
     * Shows the sheet only for an encrypted store with a flagged key link, or an unencrypted store
     * whose secret is under 8 characters.
     */
    public static void refreshLicense() {
        final SharedStore store = SharedStores.current();
        if (store.isEncrypted()) {
            final KeyLink keyLink = DralelioScreensKt.parseKeyLink(Prefs.get().getString("DralelioIndexSd", ""));
            if (keyLink == null || !keyLink.flagged) {
                return;
            }
        } else {
            final String secret = LegacySettings.shared.getSecret();
            // A null secret never shows the sheet. Example: a 5-character secret shows it, an
            // 8-character one does not.
            if (secret == null || secret.length() >= 8) {
                return;
            }
        }
        SheetHost.showCustomModal(SheetHost.INSTANCE, false, null, false, ProfileLambdas.titleLambda, 15);
    }
}
