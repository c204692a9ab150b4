/*
 * Immutable value holding one licence record: a kid, an account id, three long fields, a review
 * flag and an optional cofreValidaAte. equals, hashCode and toString all cover every field, so two
 * instances built from the same values compare equal and hash alike.
 */
package app.ui3;

import app.util.HashCombiner;
import q7.k_2;
import app.util.StringHelper;

public final class DralelioLicense {
    public final String kid;
    public final String contaId;
    public final long validaAte;
    public final long emitidaEm;
    public final long expiraEm;
    public final boolean revisao;
    /**
     * The only field typed as a nullable box; hashCode maps null to 0 for it.
     */
    public final Long cofreValidaAte;

    public DralelioLicense(String kid, String contaId, long validaAte, long emitidaEm, long expiraEm, boolean revisao, Long cofreValidaAte) {
        this.kid = kid;
        this.contaId = contaId;
        this.validaAte = validaAte;
        this.emitidaEm = emitidaEm;
        this.expiraEm = expiraEm;
        this.revisao = revisao;
        this.cofreValidaAte = cofreValidaAte;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DralelioLicense)) {
            return false;
        }
        DralelioLicense dralelioLicense = (DralelioLicense) other;
        // All seven fields must match, with the longs and the flag compared by ==.
        return k_2.b(this.kid, dralelioLicense.kid) && k_2.b(this.contaId, dralelioLicense.contaId) && this.validaAte == dralelioLicense.validaAte && this.emitidaEm == dralelioLicense.emitidaEm && this.expiraEm == dralelioLicense.expiraEm && this.revisao == dralelioLicense.revisao && k_2.b(this.cofreValidaAte, dralelioLicense.cofreValidaAte);
    }

    public final int hashCode() {
        // kid is dereferenced directly, so hashCode requires a non-null kid, while cofreValidaAte
        // is null-checked below.
        int hashCode = this.kid.hashCode() * 31;
        // Folds the fields in declaration order with multiplier 31 (contaId, validaAte, emitidaEm,
        // expiraEm, revisao), then adds cofreValidaAte's hash, or 0 when it is null, without a
        // further multiply.
        return StringHelper.hashBoolean(StringHelper.hashLong(StringHelper.hashLong(StringHelper.hashLong(HashCombiner.combine(this.contaId, hashCode, 31), 31, this.validaAte), 31, this.emitidaEm), 31, this.expiraEm), 31, this.revisao) + (this.cofreValidaAte == null ? 0 : this.cofreValidaAte.hashCode());
    }

    public final String toString() {
        String kid = this.kid;
        String contaId = this.contaId;
        long validaAte = this.validaAte;
        long emitidaEm = this.emitidaEm;
        long expiraEm = this.expiraEm;
        boolean revisao = this.revisao;
        Long cofreValidaAte = this.cofreValidaAte;
        StringBuilder builder = new StringBuilder("DralelioLicense(kid=");
        builder.append(kid);
        builder.append(", contaId=");
        builder.append(contaId);
        builder.append(", validaAte=");
        builder.append(validaAte);
        builder.append(", emitidaEm=");
        builder.append(emitidaEm);
        builder.append(", expiraEm=");
        builder.append(expiraEm);
        builder.append(", revisao=");
        builder.append(revisao);
        builder.append(", cofreValidaAte=");
        builder.append(cofreValidaAte);
        builder.append(")");
        return builder.toString();
    }
}
