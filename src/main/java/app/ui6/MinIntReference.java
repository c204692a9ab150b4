/*
 * Shared two-argument function that returns Math.min of both arguments after intValue, so 7.8 and
 * 7 both read as 7 and the result is 7.
 */
package app.ui6;

public final class MinIntReference extends q7.i_2 implements p7.e_2 {
    public static final MinIntReference INSTANCE = new MinIntReference(2, s7.b_2.class, "min", "min(II)I", 1);

    public MinIntReference(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
