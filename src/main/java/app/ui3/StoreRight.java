/*
 * Immutable value type for a store entitlement given by provider, plan and state, with field-wise
 * equality, hashing and a readable toString.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class StoreRight {
    public final String provider;
    public final String plan;
    public final String state;

    public StoreRight(String provider, String plan, String state) {
        this.provider = provider;
        this.plan = plan;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreRight)) return false;
        StoreRight that = (StoreRight) o;
        // Each field is compared with null-safe equality.
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the three String hashes with multiplier 31, as (provider * 31 + plan) *
        // 31 + state.
        int result = provider.hashCode();
        result = result * 31;
        result = result + plan.hashCode();
        result = result * 31;
        result = result + state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DralelioStoreRight(provider=" + provider + ", plan=" + plan + ", state=" + state + ")";
    }

}
