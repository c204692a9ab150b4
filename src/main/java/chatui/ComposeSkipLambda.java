/*
 * Stateless function that calls obj's R() only when obj2's low two bits equal 2 and B() is true,
 * for example 6 & 3 = 2.
 */
package chatui;

import C0.p_2;

import a7.x_2;

public final class ComposeSkipLambda implements p7.e_2 {
    public static final ComposeSkipLambda INSTANCE = new ComposeSkipLambda();

    @Override
    public final Object m(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) obj).B()) {
            ((p_2) obj).R();
        }
        return x_2.a;
    }
}
