/*
 * The licence public keys (kid -> 32-byte Ed25519 key), parsed once from SetupStepFactory kind 13;
 * kind 3 hands them to the SessionManager that verifies licences.
 */
package app.ui3;

public final class LicenseKeysProvider {
    private LicenseKeysProvider() {
    }

    public static final a7.m_2 licenseKeys = a7.a_2.d(new SetupStepFactory(13));
}
