/*
 * A function object wrapping DisplayNameRules.isValidDisplayName, so that the rule can be passed
 * wherever a one-argument function is expected. The single shared instance carries the reference
 * data: arity 1, owner class, name and JVM signature. invoke casts its argument to String, throws
 * on null through checkNotNullParameter before the rule runs, and returns the boolean result
 * boxed.
 */
package app.dralelio;

import app.profile.DisplayNameRules;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayNameValidator extends FunctionReferenceImpl implements Function1 {
    public static final DisplayNameValidator instance = new DisplayNameValidator(1, DisplayNameRules.class, "isValidDisplayName", "isValidDisplayName(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object s) {
        String string = (String) s;
        Intrinsics.checkNotNullParameter(string, "p0");
        return DisplayNameRules.isValidDisplayName(string);
    }

    public DisplayNameValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
