/*
 * Immutable holder of a session, a contact id and a list of recovery codes. equals compares all
 * three fields, and hashCode combines all three through HashCombiner.
 */
package app.ui3;

import java.util.List;

import app.util.HashCombiner;

public final class RecoveryCodesOk extends NetworkStrings {
    public final String session;
    public final String contactId;
    public final Object recoveryCodes;

    public RecoveryCodesOk(String str, String str2, List list) {
        this.session = str;
        this.contactId = str2;
        // The list reference is stored as given, so later changes to that list show through this
        // object.
        this.recoveryCodes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecoveryCodesOk) {
                RecoveryCodesOk recoveryCodesOk = (RecoveryCodesOk) obj;
                // Each comparison calls equals on this object's field, so a null field here throws
                // NullPointerException.
                if (this.session.equals(recoveryCodesOk.session) && this.contactId.equals(recoveryCodesOk.contactId) && this.recoveryCodes.equals(recoveryCodesOk.recoveryCodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from session.hashCode() times 31, lets HashCombiner.combine fold in contactId,
        // then adds the list's hash.
        return this.recoveryCodes.hashCode() + HashCombiner.combine(this.contactId, this.session.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Ok(session=" + this.session + ", contaId=" + this.contactId + ", recoveryCodes=" + this.recoveryCodes + ")";
    }
}
