/*
 * Shared two-argument function that returns Math.max of both arguments' intValue, boxed. The
 * INSTANCE is built once, and non-Number arguments throw ClassCastException.
 */
package app.ui6;

public final class MaxIntReference extends q7.i_2 implements p7.e_2 {
    public static final MaxIntReference INSTANCE = new MaxIntReference(2, s7.b_2.class, "max", "max(II)I", 1);

    public MaxIntReference(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
