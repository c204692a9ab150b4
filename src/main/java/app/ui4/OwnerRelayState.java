/*
 * Value object with a relay list, three counts and a flag. equals, hashCode and toString each
 * cover all five fields in the same order.
 */
package app.ui4;

import app.util.StringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerRelayState {

    /**
     * Declared as Object but assigned only from the List parameter, which is checked for null, so
     * the cast in getRelays cannot fail.
     */
    public final Object relays;
    public final int activeCount;
    public final int failedCount;
    public final int removedCount;
    public final boolean noActiveRelays;

    public OwnerRelayState(List list, int i2, int i3, int i4, boolean z4) {
        Intrinsics.checkNotNullParameter(list, "relays");
        this.relays = list;
        this.activeCount = i2;
        this.failedCount = i3;
        this.removedCount = i4;
        this.noActiveRelays = z4;
    }

    public final List getRelays() {
        return (List) this.relays;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an
        // OwnerRelayState whose fields all match, with relays compared by its own equals.
        if (this != obj) {
            return (obj instanceof OwnerRelayState) && Intrinsics.areEqual(this.relays, ((OwnerRelayState) obj).relays) && this.activeCount == ((OwnerRelayState) obj).activeCount && this.failedCount == ((OwnerRelayState) obj).failedCount && this.removedCount == ((OwnerRelayState) obj).removedCount && this.noActiveRelays == ((OwnerRelayState) obj).noActiveRelays;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: relays.hashCode() * 31, then activeCount,
        // failedCount and removedCount are folded in with StringHelper.combineHash and 31, and the
        // flag's hash is added last.
        return Boolean.hashCode(this.noActiveRelays) + StringHelper.combineHash(this.removedCount, StringHelper.combineHash(this.failedCount, StringHelper.combineHash(this.activeCount, this.relays.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnerRelayState(relays=");
        sb.append(this.relays);
        sb.append(", activeCount=");
        sb.append(this.activeCount);
        sb.append(", failedCount=");
        sb.append(this.failedCount);
        sb.append(", removedCount=");
        sb.append(this.removedCount);
        sb.append(", noActiveRelays=");
        // The flag and the closing parenthesis are both passed to StringHelper.appendAndClose,
        // which produces the final string.
        return StringHelper.appendAndClose(")", sb, this.noActiveRelays);
    }
}
