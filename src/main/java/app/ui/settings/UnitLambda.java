/*
 * Renders a stored time value with a q_2 value through one of two timestamp functions, chosen by
 * which constructor built the instance.
 */
package app.ui.settings;

import app.dralelio.ui.ProtoCodec;
import C0.b_2;
import C0.p_2;
import O0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitLambda implements p7.e_2 {
    public final int switchId;
    public final long time;
    public final q_2 model;

    /**
     * This constructor differs from the other only in parameter order. Taking the long first
     * yields switchId 1, so m calls ProtoCodec.TimestampLabel.
     */
    public UnitLambda(long j, q_2 modifier, int i) {
        this.switchId = 1;
        this.time = j;
        this.model = modifier;
    }

    /**
     * Taking the q_2 value first yields switchId 0, so m calls ActionLambda.TimestampText.
     */
    public UnitLambda(q_2 modifier, long j, int i) {
        this.switchId = 0;
        this.model = modifier;
        this.time = j;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int switchId = this.switchId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (switchId) {
            case 0:
                int intValue = b_2.D(7);
                // Both targets take the int first, then the time, the composer and the q_2 value.
                ActionLambda.TimestampText(intValue, this.time, composer, this.model);
                return Unit.INSTANCE;
            default:
                ProtoCodec.TimestampLabel(b_2.D(1), this.time, composer, this.model);
                return Unit.INSTANCE;
        }
    }
}
