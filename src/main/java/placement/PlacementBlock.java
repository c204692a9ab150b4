/*
 * The placement of MeasurePolicyLambda's default kind (23, which nothing constructs): it is handed
 * the measurables only, none of them measured, so it places none.
 */
package placement;

import java.util.List;

public final class PlacementBlock implements p7.c_2 {
    public final List measurables;
    public final int kind;
    public final Object policy;

    public PlacementBlock(List measurables, int kind, Object policy) {
        this.measurables = measurables;
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public Object b(Object scope) {
        return a7.x_2.a;
    }
}
