/*
 * Successful purchase result carrying a license string. Its equality, hash and text form all
 * depend on that string alone.
 */
package app.ui3;

import app.util.StringHelper;

public final class LicenseOk extends TestPurchase {
    public final String license;

    public LicenseOk(String license) {
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseOk)) {
            return false;
        }
        if (!q7.k_2.b(this.license, ((LicenseOk) obj).license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null license would make this throw, so instances are expected to carry a non-null
        // string.
        return this.license.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Ok(license=...), for example Ok(license=abc) for the license abc.
        return StringHelper.appendParts(new StringBuilder("Ok(license="), this.license, ")");
    }
}
