/*
 * Immutable license record holding a kid, an account id, three timestamps, a revision flag and an
 * optional vault expiry. It is compared and hashed field by field, so two separately built copies
 * with the same values are equal.
 */
package app.dralelio;

import settings.Hashing;
import util.HashSteps;

public final class License {

    public final String kid;
    public final String contaId;
    public final long validUntil;
    public final long issuedAt;
    public final long expiresAt;
    public final boolean revision;
    /**
     * Nullable; equals, hashCode and toString all handle null in this field.
     */
    public final Long vaultValidUntil;

    public License(String kid, String contaId, long validUntil, long issuedAt, long expiresAt, boolean revision, Long vaultValidUntil) {
        this.kid = kid;
        this.contaId = contaId;
        this.validUntil = validUntil;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.revision = revision;
        this.vaultValidUntil = vaultValidUntil;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof License)) {
            return false;
        }
        License other = (License) o;
        if (!q7.k_2.b(kid, other.kid)) {
            return false;
        }
        if (!q7.k_2.b(contaId, other.contaId)) {
            return false;
        }
        if (validUntil != other.validUntil) {
            return false;
        }
        if (issuedAt != other.issuedAt) {
            return false;
        }
        if (expiresAt != other.expiresAt) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (!q7.k_2.b(vaultValidUntil, other.vaultValidUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kid must be non-null here. The later fields are folded in one by one through Hashing and
        // HashSteps with multiplier 31, and the vault value adds 0 when null, covering the same
        // fields that equals compares.
        int result = kid.hashCode() * 31;
        int mixed = HashSteps.mixBoolean(HashSteps.mixLong(HashSteps.mixLong(HashSteps.mixLong(
                Hashing.mix(contaId, result, 31), 31, validUntil), 31, issuedAt), 31, expiresAt), 31, revision);
        Long vault = this.vaultValidUntil;
        return mixed + (vault == null ? 0 : vault.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are in Portuguese and differ from the field names (validaAte for validUntil,
        // cofreValidaAte for vaultValidUntil), and the prefix is DralelioLicense.
        return "DralelioLicense(kid=" + kid + ", contaId=" + contaId + ", validaAte=" + validUntil + ", emitidaEm=" + issuedAt
                + ", expiraEm=" + expiresAt + ", revisao=" + revision + ", cofreValidaAte=" + vaultValidUntil + ")";
    }
}
