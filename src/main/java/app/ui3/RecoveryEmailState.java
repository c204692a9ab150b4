/*
 * Pairs a confirmation status with an optional mask string, compared by value over both fields.
 */
package app.ui3;

public final class RecoveryEmailState {
    public final ConfirmationStatus state;
    public final String mask;

    public RecoveryEmailState(ConfirmationStatus state, String mask) {
        this.state = state;
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryEmailState)) {
            return false;
        }
        RecoveryEmailState recoveryEmailState = (RecoveryEmailState) obj;
        // The status is compared with != rather than equals, so it matches only the very same
        // object.
        if (this.state != recoveryEmailState.state) {
            return false;
        }
        if (!q7.k_2.b(this.mask, recoveryEmailState.mask)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a multiplier of 31, with a null mask counting as 0. State must
        // be non-null, or this call throws.
        int hashCode = this.state.hashCode() * 31;
        String str = this.mask;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DralelioRecoveryEmail(state=" + this.state + ", mask=" + this.mask + ")";
    }
}
