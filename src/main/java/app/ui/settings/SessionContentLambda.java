/*
 * Holds a key, an EntryInfo and two state holders and passes them, with the composer, to b_2.B
 * when switchId is 0 or to b_2.f for any other value. Both branches pass the four values in the
 * same order. Only the target and the int given to b_2.D differ.
 */
package app.ui.settings;

import app.model.EntryInfo;
import kotlin.Unit;
import C0.b_2;
import C0.c0_2;
import C0.p_2;
import kotlin.jvm.functions.Function2;

public final class SessionContentLambda implements p7.e_2 {
    public final int switchId;
    public final Long key;
    public final EntryInfo state;
    public final c0_2 onDismiss;
    public final c0_2 onConfirm;

    /**
     * switchId is the last argument. The two c0_2 values are stored in argument order, as
     * onDismiss then onConfirm.
     */
    public SessionContentLambda(Long l, EntryInfo entryInfo, c0_2 mutableState, c0_2 mutableState2, int i, int i2) {
        this.switchId = i2;
        this.key = l;
        this.state = entryInfo;
        this.onDismiss = mutableState;
        this.onConfirm = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int switchId = this.switchId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast and discarded, so only switchId decides the branch.
        switch (switchId) {
            case 0:
                int intValue = b_2.D(3073);
                android.support.v4.media.session.b_2.B(this.key, this.state, this.onDismiss, this.onConfirm, composer, intValue);
                return Unit.INSTANCE;
            default:
                int intValue2 = b_2.D(1);
                android.support.v4.media.session.b_2.f(this.key, this.state, this.onDismiss, this.onConfirm, composer, intValue2);
                return Unit.INSTANCE;
        }
    }
}
