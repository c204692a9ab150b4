/* Shrunk name of androidx.compose.ui.unit.Dp (an inline class over a float: a holder, T the value). of()/real() cross the boundary with the library's boxed Dp. */
package K1;

import androidx.compose.ui.unit.Dp;

public class f_2 {
    public final float T;

    public f_2(float value) {
        this.T = value;
    }

    public static f_2 of(Dp dp) {
        return dp == null ? null : new f_2((Float) O0.Bridge.callOn(dp, "unbox-impl"));
    }

    public Dp real() {
        return (Dp) O0.Bridge.call(Dp.class, "box-impl", T);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).T, T) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(T);
    }
}
