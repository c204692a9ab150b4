/*
 * Exposes DateFormats.isValidDisplayName as a one-argument function object, shared through
 * VALIDATOR.
 */
package app.ui3;

import chatui.DateFormats;

public final class DisplayNameValidator2 extends q7.i_2 implements p7.c_2 {

    public static final DisplayNameValidator2 VALIDATOR = new DisplayNameValidator2(1, DateFormats.class, "isValidDisplayName", "isValidDisplayName(Ljava/lang/String;)Z", 1);

    public DisplayNameValidator2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object object) {
        String p0 = (String)object;
        // The argument is cast to String and passed to q7.k_2.f under the name p0 before the check
        // runs.
        q7.k_2.f(p0, "p0");
        return DateFormats.isValidDisplayName(p0);
    }
}
