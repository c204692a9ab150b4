/*
 * Function object over DateFormats.isValidDisplayName: b casts its single argument to String,
 * passes it to q7.k_2.f under the label p0, then returns the validator's boolean boxed.
 */
package app.ui3;

import chatui.DateFormats;

public final class DisplayNameValidator extends q7.i_2 implements p7.c_2 {
    public static final DisplayNameValidator validator = new DisplayNameValidator(1, DateFormats.class, "isValidDisplayName",
            "isValidDisplayName(Ljava/lang/String;)Z", 1);

    public DisplayNameValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        q7.k_2.f(str, "p0");
        return DateFormats.isValidDisplayName(str);
    }
}
