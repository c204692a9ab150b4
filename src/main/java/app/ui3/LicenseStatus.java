/*
 * Immutable snapshot of a license check. It holds the license and vault states, the revision and
 * verified flags, the parsed license and a subject.
 */
package app.ui3;

public final class LicenseStatus {
    public final LicenseState state;
    public final LicenseState vault;
    public final boolean revised;
    public final DralelioLicense license;
    public final String subject;
    public final boolean verified;

    public LicenseStatus(LicenseState licenseState, LicenseState licenseState2, boolean revised, DralelioLicense license, String subject, boolean verified) {
        // Only state and vault go through q7.k_2.f. license and subject are stored as given.
        q7.k_2.f(licenseState, "state");
        q7.k_2.f(licenseState2, "vault");
        this.state = licenseState;
        this.vault = licenseState2;
        this.revised = revised;
        this.license = license;
        this.subject = subject;
        this.verified = verified;
    }
}
