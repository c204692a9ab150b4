package app.ui3;

import java.util.Base64;

/** Top-level values and functions of the ui3 screens; others add theirs here. */
public final class ThemeContent {
    /** The keystore HMAC key of the vault's lock state (SecureIndexManager). */
    public static final app.security.MacFunction dispatcher = new app.security.MacFunction("dralelio_index");

    /** Whether ZeroIdSupplier (SetupStepFactory kind 5) starts with its flag on; off. */
    public static final boolean flagEnabled = false;

    /** The source of fresh ids that TypedIdSupplier (SetupStepFactory kind 6) wraps. */
    public static final app.nav.IdSource freshIdSupplier = app.nav.IdSources.fresh;

    private ThemeContent() {
    }

    /**
     * The account service's HTTPS client: base URL from the setting account.server, requests
     * through the proxy of the settings (SetupStepFactory kind 8) while it is on.
     */
    public static app.core2.DispatchHolder httpClient() {
        return new app.core2.DispatchHolder(new SetupStepFactory(8));
    }

    /**
     * Clears a form's fields when it leaves the screen (SetupResetAction kind 1): the three texts
     * become empty, as in kind 0, and the two other states hold nothing.
     */
    public static void resetFields(C0.c0_2 text, C0.c0_2 code, C0.c0_2 title, C0.c0_2 first, C0.c0_2 second) {
        text.setValue("");
        code.setValue("");
        title.setValue("");
        first.setValue(null);
        second.setValue(null);
    }

    /** Settles the vault's lock state again in the background (SecureIndexManager.refreshAsync). */
    public static void refresh() {
        E7.F_2.w(DralelioServiceHolder.scope, null, new SecureIndexInitJob(DralelioServiceHolder.getService(), null), 3);
    }

    /**
     * Reads a password verifier "1.salt.digest" or "1.salt.digest.s" (PasswordCipher.saveSdKey):
     * U is the salt, V the digest, W whether ".s" was appended. Anything else is null.
     */
    public static C.d_2 parseKeyLink(String value) {
        String[] parts = value.split("\\.", -1);
        if (!parts[0].equals("1") || parts.length < 3 || parts.length > 4 || (parts.length == 4 && !parts[3].equals("s"))) {
            return null;
        }
        try {
            Base64.Decoder decoder = Base64.getDecoder();
            return new C.d_2(decoder.decode(parts[1]), decoder.decode(parts[2]), parts.length == 4);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Reads an encrypted key "1.salt.iv.ciphertext" (PasswordCipher.saveDbKey): payload is the salt,
     * extra the IV, holder the ciphertext (kind 0: no holder method is called on it). Anything else is null.
     */
    public static app.core2.DispatchHolder parseSecret(String value) {
        String[] parts = value.split("\\.", -1);
        if (parts.length != 4 || !parts[0].equals("1")) {
            return null;
        }
        try {
            Base64.Decoder decoder = Base64.getDecoder();
            return new app.core2.DispatchHolder(decoder.decode(parts[1]), decoder.decode(parts[2]), decoder.decode(parts[3]), 0);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The wizard notice's head (ScreenRenderer kind 8, above its show / hide link): no line names what it shows (it is
     * handed only a modifier), so it draws nothing.
     */
    public static void render(O0.q_2 modifier, C0.p_2 composer, int changed) {
    }

    /** The mark of a count above zero (ui/compose/ScreenContentLambda variant 0): a dot (ScreenContentViews.countDot). */
    public static void indicator(int changed, C0.p_2 composer) {
        app.ui.compose.ScreenContentViews.countDot(composer, 0);
    }

    /** A link shown as text (actions/ComposeLambda kind 5). */
    public static void withTheme(String link, boolean selectable, C0.p_2 composer, int changed) {
        app.actions.ComposeLambdaViews.plainText(link, composer, 0);
    }
}
