/*
 * Immutable value type for account details: a token, a StoreRight, a subscription flag, a recovery
 * email state and an authenticator count. Any field may be null, and equals, hashCode and toString
 * all handle null fields. Two instances with the same field values, nulls included, therefore
 * compare equal and hash alike.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
    public final String token;
    public final StoreRight store;
    public final Boolean storeSubscription;
    public final RecoveryEmailState recoveryEmail;
    public final Integer authenticators;

    public AccountInfo(String token, StoreRight store, Boolean storeSubscription, RecoveryEmailState recoveryEmail, Integer authenticators) {
        this.token = token;
        this.store = store;
        this.storeSubscription = storeSubscription;
        this.recoveryEmail = recoveryEmail;
        this.authenticators = authenticators;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check rejects null and other types, and each field is then compared with
        // null-safe equality.
        if (!(o instanceof AccountInfo)) return false;
        AccountInfo that = (AccountInfo) o;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.store, that.store)) return false;
        if (!Intrinsics.areEqual(this.storeSubscription, that.storeSubscription)) return false;
        if (!Intrinsics.areEqual(this.recoveryEmail, that.recoveryEmail)) return false;
        if (!Intrinsics.areEqual(this.authenticators, that.authenticators)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the five fields with null counted as 0, so an instance
        // whose fields are all null hashes to 0.
        int result = token == null ? 0 : token.hashCode();
        result = result * 31;
        result = result + (store == null ? 0 : store.hashCode());
        result = result * 31;
        result = result + (storeSubscription == null ? 0 : storeSubscription.hashCode());
        result = result * 31;
        result = result + (recoveryEmail == null ? 0 : recoveryEmail.hashCode());
        result = result * 31;
        result = result + (authenticators == null ? 0 : authenticators.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DralelioAccountInfo(tokenLoja=" + token + ", store=" + store + ", storeSubscription=" + storeSubscription
                + ", recoveryEmail=" + recoveryEmail + ", authenticators=" + authenticators + ")";
    }

}
