/*
 * Two-argument function that gives the larger of two numbers as an Integer. Arguments are cast to
 * Number and cut by intValue, so 2.9 counts as 2.
 */
package app.ui6;

public final class MaxIntFunction extends q7.i_2 implements p7.e_2 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, s7.b_2.class, "max", "max(II)I", 1);

    @Override
    public final Object m(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
