/*
 * Two-argument function that gives the smaller of two numbers as a boxed Integer. For example, 3
 * and -5 yield -5, and non-Number arguments throw ClassCastException.
 */
package app.ui6;

public final class MinIntFunction extends q7.i_2 implements p7.e_2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, s7.b_2.class, "min", "min(II)I", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
